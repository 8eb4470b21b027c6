/*
 * Adds nothing, so it behaves exactly like Watermeloncrompressed2xItem, a plain item.
 */
package renterix.item;

public class WM3xItem extends Watermeloncrompressed2xItem {
}
