/*
 * Sets the inherited Side fields for one facade: its name, the inclusive address range 912 to 957,
 * rows 17 to 26, a five-column grid and the window address in each cell.
 */
package org.drasario.facade;

public class SideFuturelabEast extends Side {
    public SideFuturelabEast() {
        super();

        this.name = "FutureLab East";

        this.startAddr = 912;
        this.endAddr = 957;

        // Rows 17 through 26 inclusive give ten rows, one for each row of windowAddrs.
        this.startRow = 17;
        this.endRow = 26;

        // The 46 addresses fill nine full rows of five, which leaves 957 alone in the last row.
        this.nrColumns = 5;

        this.pixelWidth = 2;
        this.pixelHeight = 1;

        this.x = 110;
        this.y = 18;
        
        // -1 marks a grid cell without a window
        this.windowAddrs = new int[][]{{912, 913, 914, 915, 916},
                                       {917, 918, 919, 920, 921},
                                       {922, 923, 924, 925, 926},
                                       {927, 928, 929, 930, 931},
                                       {932, 933, 934, 935, 936},
                                       {937, 938, 939, 940, 941},
                                       {942, 943, 944, 945, 946},
                                       {947, 948, 949, 950, 951},
                                       {952, 953, 954, 955, 956},
                                       {957, -1, -1, -1, -1}};
    }
}
