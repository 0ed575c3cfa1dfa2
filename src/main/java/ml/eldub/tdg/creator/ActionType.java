/*
 * Names the kinds of behaviour a menu icon can run when it is used.
 */
package ml.eldub.tdg.creator;

public enum ActionType {

    MESSAGE,
    COMMAND,
    OPEN_MENU,
    PARTICLES,
    CLOSE,
    NONE
}
