/**
 * Prints a square as four SVG lines from left x, top y and right x children; the side is xright
 * minus xleft and is reused as the height, so the bottom edge sits at ytop plus that side.
 */
public class ASTSquare extends SimpleNode {
  int xleft,ytop,xright;

  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase1 p, int id) {
    super(p, id);
  }

  /**
   * Values 2,3,6 give a side of 4 and corners (2,3), (6,3), (6,7), (2,7) before offsets and
   * scaling are applied.
   */
  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    xleft = ((ASTInt)jjtGetChild(0)).val;
    ytop = ((ASTInt)jjtGetChild(1)).val;
    xright = ((ASTInt)jjtGetChild(2)).val;
    // Edges run clockwise (top, right, bottom, left), each starting at the previous end; since x
    // and y are scaled separately, unequal xLength and yLength draw a rectangle.
    System.out.println("<line x1=\"" + ((xleft+xOffset)*xLength)  + "\" y1=\"" + ((ytop + yOffset)*yLength) +
                       "\" x2=\"" + ((xright + xOffset)*xLength) + "\" y2=\"" + ((ytop + yOffset)*yLength) + "\" stroke=\""+ colour+"\" stroke-width=\"" + strokeWidth + "\"/>");
    System.out.println("<line x1=\"" + ((xright + xOffset)*xLength)  + "\" y1=\"" + ((ytop + yOffset)*yLength) +
                       "\" x2=\"" + ((xright + xOffset)*xLength) + "\" y2=\"" + ((ytop +(xright-xleft) + yOffset)*yLength) + "\" stroke=\""+colour+"\" stroke-width=\""+ strokeWidth + "\"/>");
    System.out.println("<line x1=\"" + ((xright + xOffset)*xLength)  + "\" y1=\"" + ((ytop +(xright-xleft) + yOffset)*yLength) +
                       "\" x2=\"" + ((xleft + xOffset)*xLength) + "\" y2=\"" + ((ytop +(xright-xleft)+yOffset)*yLength) + "\" stroke=\""+ colour+"\" stroke-width=\""+ strokeWidth + "\"/>");
    System.out.println("<line x1=\"" + ((xleft + xOffset)*xLength)  + "\" y1=\"" + ((ytop +(xright-xleft)+yOffset)*yLength) +
                       "\" x2=\"" + ((xleft + xOffset)*xLength) + "\" y2=\"" + ((ytop+ yOffset)*yLength) + "\" stroke=\""+ colour+"\" stroke-width=\""+ strokeWidth + "\"/>");
  }
}
