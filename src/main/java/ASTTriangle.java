/**
 * Prints a triangle as three SVG lines joining six integer children read as points (x1,y1),
 * (x2,y2) and (x3,y3), each shifted by the offsets and scaled per axis in the given colour and
 * width.
 */
public class ASTTriangle extends SimpleNode {
  int x1, y1, x2, y2 , x3, y3;

  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    // Children 0 to 5 are read in x,y order, so six integer children must be present.
    x1 = ((ASTInt)jjtGetChild(0)).val;
    y1 = ((ASTInt)jjtGetChild(1)).val;
    x2 = ((ASTInt)jjtGetChild(2)).val;
    y2 = ((ASTInt)jjtGetChild(3)).val;
    x3 = ((ASTInt)jjtGetChild(4)).val;
    y3 = ((ASTInt)jjtGetChild(5)).val;

    // Each point is (value + offset) * scale, as in ASTLine: x=3, xOffset=5, xLength=2 gives 16.
    System.out.println("<line x1=\"" + ((x1+xOffset)*xLength) + "\" y1=\"" + ((y1+yOffset)*yLength) +
      "\" x2=\"" + ((x2+xOffset)*xLength) + "\" y2=\"" + ((y2+yOffset)*yLength) + "\" stroke=\"" + colour +
      "\" stroke-width=\"" + strokeWidth + "\"/>");
    // The second edge runs from point 2 to point 3, and the third returns from point 3 to point 1
    // so the outline closes.
    System.out.println("<line x1=\"" + ((x2+xOffset)*xLength) + "\" y1=\"" + ((y2+yOffset)*yLength) +
      "\" x2=\"" + ((x3+xOffset)*xLength) + "\" y2=\"" + ((y3+yOffset)*yLength) + "\" stroke=\"" + colour +
      "\" stroke-width=\"" + strokeWidth + "\"/>");
    System.out.println("<line x1=\"" + ((x3+xOffset)*xLength) + "\" y1=\"" + ((y3+yOffset)*yLength) +
      "\" x2=\"" + ((x1+xOffset)*xLength) + "\" y2=\"" + ((y1+yOffset)*yLength) + "\" stroke=\"" + colour +
      "\" stroke-width=\"" + strokeWidth + "\"/>");
  }
}
