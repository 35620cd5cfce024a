/*
 * Sets the inherited Side fields for the facade named below: its name, the inclusive address range
 * 350 to 546, rows 1 to 22, a ten-column grid and the window address in each cell. Addresses
 * increase by one across each row and then down the rows, skipping cells marked -1, so the table
 * reads in row order.
 */
package org.drasario.facade;

public class SideMainBuildingSouth extends Side {
    public SideMainBuildingSouth() {
        super();

        this.name = "Main Building South";

        // The inclusive range 350 to 546 is 197 windows. That is 4 in the first row, 170 in
        // seventeen full rows, 8 in each of the next two rows, then 4 and 3 in the last two rows.
        this.startAddr = 350;
        this.endAddr = 546;

        // Rows 1 through 22 inclusive give the 22 rows of windowAddrs.
        this.startRow = 1;
        this.endRow = 22;

        // Two rows have empty cells in the middle, at columns 4 and 5, so the address after 527 is
        // 528 in column 6.
        this.nrColumns = 10;

        this.pixelWidth = 2;
        this.pixelHeight = 1;

        this.x = 40;
        this.y = 1;
        
        // -1 marks a grid cell without a window
        this.windowAddrs = new int[][]{{350, 351, 352, 353, -1, -1, -1, -1, -1, -1},
                                       {354, 355, 356, 357, 358, 359, 360, 361, 362, 363},
                                       {364, 365, 366, 367, 368, 369, 370, 371, 372, 373},
                                       {374, 375, 376, 377, 378, 379, 380, 381, 382, 383},
                                       {384, 385, 386, 387, 388, 389, 390, 391, 392, 393},
                                       {394, 395, 396, 397, 398, 399, 400, 401, 402, 403},
                                       {404, 405, 406, 407, 408, 409, 410, 411, 412, 413},
                                       {414, 415, 416, 417, 418, 419, 420, 421, 422, 423},
                                       {424, 425, 426, 427, 428, 429, 430, 431, 432, 433},
                                       {434, 435, 436, 437, 438, 439, 440, 441, 442, 443},
                                       {444, 445, 446, 447, 448, 449, 450, 451, 452, 453},
                                       {454, 455, 456, 457, 458, 459, 460, 461, 462, 463},
                                       {464, 465, 466, 467, 468, 469, 470, 471, 472, 473},
                                       {474, 475, 476, 477, 478, 479, 480, 481, 482, 483},
                                       {484, 485, 486, 487, 488, 489, 490, 491, 492, 493},
                                       {494, 495, 496, 497, 498, 499, 500, 501, 502, 503},
                                       {504, 505, 506, 507, 508, 509, 510, 511, 512, 513},
                                       {514, 515, 516, 517, 518, 519, 520, 521, 522, 523},
                                       {524, 525, 526, 527, -1, -1, 528, 529, 530, 531},
                                       {532, 533, 534, 535, -1, -1, 536, 537, 538, 539},
                                       {-1, -1, -1, -1, -1, -1, 540, 541, 542, 543},
                                       {-1, -1, -1, -1, -1, -1, -1, 544, 545, 546}};
    }
}
