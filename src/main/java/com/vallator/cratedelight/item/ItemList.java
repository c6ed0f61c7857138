/*
 * Public class with no members, so it currently holds no items or state.
 */
package com.vallator.cratedelight.item;

public class ItemList {
}
