/*
 * Holds the six colour strings that list rows read for plain cells, tapped cells and headers.
 */
package com.brarozo.app.model;

/**
 * A store's colours, kept without the leading '#', e.g. "FF0000".
 */
public class Store {
    public String color_mi_cell_bg;
    public String color_mi_cell_fg;
    public String color_mi_cell_tap_bg;
    public String color_mi_cell_tap_fg;
    public String color_mi_head_bg;
    public String color_mi_head_fg;
}
