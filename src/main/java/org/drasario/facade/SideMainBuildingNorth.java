/*
 * Sets the inherited Side fields for the facade named below: an inclusive address range, a 25-row
 * span, a five-column grid and a table giving the window address in each cell. Addresses run
 * consecutively left to right and top to bottom, skipping cells marked -1, so each of 0 through
 * 119 appears exactly once.
 */
package org.drasario.facade;

public class SideMainBuildingNorth extends Side {
    public SideMainBuildingNorth() {
        super();

        this.name = "Main Building North";

        // The range is inclusive, so 0 to 119 is 120 windows, which equals the count of
        // non-negative grid entries (2 + 22 × 5 + 4 + 4).
        this.startAddr = 0;
        this.endAddr = 119;

        // Rows 0 through 24 give 25 rows, one for each row of windowAddrs.
        this.startRow = 0;
        this.endRow = 24;

        this.nrColumns = 5;

        // Each window is four units wide, against 2 on the other sides in this package.
        this.pixelWidth = 4;
        this.pixelHeight = 1;

        this.x = 0;
        this.y = 0;
        
        // -1 marks a grid cell without a window
        this.windowAddrs = new int[][]{{-1,  -1,  -1,  0,   1},
                                       {2,   3,   4,   5,   6},
                                       {7,   8,   9,   10,  11},
                                       {12,  13,  14,  15,  16},
                                       {17,  18,  19,  20,  21},
                                       {22,  23,  24,  25,  26},
                                       {27,  28,  29,  30,  31},
                                       {32,  33,  34,  35,  36},
                                       {37,  38,  39,  40,  41},
                                       {42,  43,  44,  45,  46},
                                       {47,  48,  49,  50,  51},
                                       {52,  53,  54,  55,  56},
                                       {57,  58,  59,  60,  61},
                                       {62,  63,  64,  65,  66},
                                       {67,  68,  69,  70,  71},
                                       {72,  73,  74,  75,  76},
                                       {77,  78,  79,  80,  81},
                                       {82,  83,  84,  85,  86},
                                       {87,  88,  89,  90,  91},
                                       {92,  93,  94,  95,  96},
                                       {97,  98,  99,  100, 101},
                                       {102, 103, 104, 105, 106},
                                       {107, 108, 109, 110, 111},
                                       {112, 113, 114, 115, -1},
                                       {116, 117, 118, 119, -1}};
    }
}
