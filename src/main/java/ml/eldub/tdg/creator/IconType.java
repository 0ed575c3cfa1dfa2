/*
 * Names the kinds of item an icon can be shown as.
 */
package ml.eldub.tdg.creator;

public enum IconType {

    HEAD,
    BLOCK,
    ITEM,
    TOOL
}
