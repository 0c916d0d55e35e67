/**
 * Draws a closed outline as SVG lines from integer children read as x,y pairs: one segment between
 * each pair of consecutive points, then one from the last point back to the first.
 */
public class ASTPolygon extends SimpleNode {
  /**
   * Only the first two points are kept in fields; x1 and y1 are reused by the closing segment.
   */
  int x1, y1, x2, y2;

  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * Children are x,y pairs, at least two points, drawn in the colour and stroke width handed down.
   */
  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    // The first segment always uses children 0 to 3, so at least four integer children must be
    // present.
    x1 = ((ASTInt) jjtGetChild(0)).val;
    y1 = ((ASTInt) jjtGetChild(1)).val;
    x2 = ((ASTInt) jjtGetChild(2)).val;
    y2 = ((ASTInt) jjtGetChild(3)).val;

    System.out.println("<line x1=\"" + ((x1+xOffset)*xLength) + "\" y1=\"" + ((y1+yOffset)*yLength) +
                        "\" x2=\"" + ((x2+xOffset)*xLength) + "\" y2=\"" + ((y2+yOffset)*yLength) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");

    // From child 2, each step joins point (i, i+1) to (i+2, i+3) while all four exist; with eight
    // children i takes 2 and 4, drawing the second-to-third and third-to-fourth segments.
    for ( int i = 2; i + 3 < jjtGetNumChildren(); i = i+2) {
      System.out.println("<line x1=\"" + ((((ASTInt)jjtGetChild(i + 0)).val+xOffset)*xLength) + "\" y1=\"" + ((((ASTInt)jjtGetChild(i + 1)).val+yOffset)*yLength) +
      "\" x2=\"" + ((((ASTInt)jjtGetChild(i + 2)).val+xOffset)*xLength) + "\" y2=\"" + ((((ASTInt)jjtGetChild(i + 3)).val+yOffset)*yLength) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");
    }

    // Close the polygon from the last point back to the first
    System.out.println("<line x1=\"" + ((((ASTInt)jjtGetChild(jjtGetNumChildren()-2)).val+xOffset)*xLength) +
                        "\" y1=\"" + ((((ASTInt)jjtGetChild(jjtGetNumChildren()-1)).val+yOffset)*yLength) +
    "\" x2=\"" + (( x1 + xOffset)*xLength) + "\" y2=\"" + (( y1 + yOffset)*yLength) + "\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>");

    }

 }
