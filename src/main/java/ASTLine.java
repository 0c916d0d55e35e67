/**
 * Prints one SVG line from the first two to the last two integer children, each point shifted by
 * the offsets, then multiplied by its axis scale, in the given colour and width.
 */
public class ASTLine extends SimpleNode {
  int x1, y1, x2, y2;

  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    x1 = ((ASTInt) jjtGetChild(0)).val;
    y1 = ((ASTInt) jjtGetChild(1)).val;
    x2 = ((ASTInt) jjtGetChild(2)).val;
    y2 = ((ASTInt) jjtGetChild(3)).val;

    // For example x1=1 with xOffset=2 and xLength=3 prints x1 as 9.
    System.out.println("<line x1=\"" + ((x1+xOffset)*xLength) + "\" y1=\"" + ((y1+yOffset)*yLength) +
    "\" x2=\"" + ((x2+xOffset)*xLength) + "\" y2=\"" + ((y2+yOffset)*yLength) + "\" stroke=\"" + colour +
    "\" stroke-width=\"" + strokeWidth + "\"/>");
  }
}
