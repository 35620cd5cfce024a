/*
 * Checks that each side's grid has one row for each of startRow to endRow, nrColumns cells per
 * row, and window addresses running consecutively from startAddr to endAddr.
 */
package org.drasario.facade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SideTest {
    @Test
    public void gridsMatchRowsColumnsAndAddressRange() {
        Side[] sides = {new SideMainBuildingNorth(), new SideMainBuildingWest(),
                        new SideMainBuildingSouth(), new SideFuturelabEast()};
        for (Side side : sides) {
            assertEquals(side.name + " rows", side.endRow - side.startRow + 1, side.windowAddrs.length);
            // Cells are read row by row, left to right, skipping -1, and each window must hold the
            // next address in sequence.
            int next = side.startAddr;
            for (int[] row : side.windowAddrs) {
                assertEquals(side.name + " columns", side.nrColumns, row.length);
                for (int addr : row) {
                    if (addr != -1) {
                        assertEquals(side.name + " address", next, addr);
                        next++;
                    }
                }
            }
            // With startAddr 100 and three windows, next ends at 103, so endAddr must be 102.
            assertEquals(side.name + " endAddr", side.endAddr, next - 1);
        }
    }
}
