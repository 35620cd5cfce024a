/*
 * Prints, for each of four facade sides, one line giving its address range, rows, column count,
 * pixel size and position, then its window address grid one row per line, then a blank line.
 */
import org.drasario.facade.Side;
import org.drasario.facade.SideFuturelabEast;
import org.drasario.facade.SideMainBuildingNorth;
import org.drasario.facade.SideMainBuildingSouth;
import org.drasario.facade.SideMainBuildingWest;

public class PrintSides {
    public static void main(String[] args) {
        Side[] sides = {new SideMainBuildingNorth(), new SideMainBuildingWest(),
                        new SideMainBuildingSouth(), new SideFuturelabEast()};
        for (Side side : sides) {
            System.out.println(side.name + ": addresses " + side.startAddr + "-" + side.endAddr
                    + ", rows " + side.startRow + "-" + side.endRow + ", " + side.nrColumns + " columns, pixel "
                    + side.pixelWidth + "x" + side.pixelHeight + ", at (" + side.x + ", " + side.y + ")");
            for (int[] row : side.windowAddrs) {
                StringBuilder line = new StringBuilder();
                for (int addr : row) {
                    // Each address is right-aligned in five characters so the columns line up, and
                    // grid cells without a window show as -1.
                    line.append(String.format("%5d", addr));
                }
                System.out.println(line);
            }
            System.out.println();
        }
    }
}
