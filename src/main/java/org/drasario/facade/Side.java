package org.drasario.facade;

/**
 * One side of the facade: its name, the range of light addresses it uses, its rows and columns,
 * the size of one pixel, its position in the whole picture and the address of each window, with
 * -1 for a grid cell without a window.
 */
public abstract class Side {
    public String name;

    public int startAddr;
    public int endAddr;

    public int startRow;
    public int endRow;

    public int nrColumns;

    public int pixelWidth;
    public int pixelHeight;

    public int x;
    public int y;

    public int[][] windowAddrs;
}
