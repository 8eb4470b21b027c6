/*
 * Adds nothing; it is a plain item identical to Watermeloncrompressed2xItem.
 */
package renterix.item;

public class WM4xItem extends Watermeloncrompressed2xItem {
}
