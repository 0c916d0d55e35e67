/**
 * Prints an axis-aligned rectangle as four SVG lines from left x, top y, right x and bottom y
 * children, each corner shifted by the offsets and then scaled per axis.
 */
public class ASTRectangle extends SimpleNode {
  int xleft, ytop, xright, ybottom;

  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase1 p, int id) {
    super(p, id);
  }


  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    // Corners are (xleft,ytop), (xright,ytop), (xright,ybottom), (xleft,ybottom); values 1,2,5,6
    // with xOffset=1, yOffset=0 and both scales 2 put the top edge from (4,4) to (12,4).
    xleft = ((ASTInt)jjtGetChild(0)).val;
    ytop = ((ASTInt)jjtGetChild(1)).val;
    xright = ((ASTInt)jjtGetChild(2)).val;
    ybottom = ((ASTInt)jjtGetChild(3)).val;
    // Edges go clockwise (top, right, bottom, left), each starting where the previous one ended,
    // so the four lines form a closed outline.
    System.out.println("<line x1=\"" + ((xleft + xOffset) * xLength) + "\" y1=\"" + ((ytop + yOffset) *yLength) +
                       "\" x2=\"" + ((xright + xOffset) * xLength) + "\" y2=\"" + ((ytop + yOffset )* yLength) + "\" stroke=\""+ colour+"\" stroke-width=\""+ strokeWidth +"\"/>");
    System.out.println("<line x1=\"" + ((xright + xOffset)* xLength) + "\" y1=\"" + ((ytop+ yOffset ) * yLength) +
                       "\" x2=\"" + ((xright + xOffset)*xLength) + "\" y2=\"" + ((ybottom + yOffset)*yLength) + "\" stroke=\""+ colour+"\" stroke-width=\""+ strokeWidth +"\"/>");
    System.out.println("<line x1=\"" + ((xright + xOffset) * xLength) + "\" y1=\"" + ((ybottom+ yOffset) * yLength) +
                       "\" x2=\"" + ((xleft+ xOffset )* xLength) + "\" y2=\"" + ((ybottom + yOffset)*yLength) + "\" stroke=\""+ colour+"\" stroke-width=\""+ strokeWidth +"\"/>");
    System.out.println("<line x1=\"" + ((xleft+ xOffset )*xLength) + "\" y1=\"" + ((ybottom + yOffset)*yLength) +
                       "\" x2=\"" + ((xleft + xOffset)*xLength) + "\" y2=\"" + ((ytop + yOffset) * yLength) + "\" stroke=\""+ colour+"\" stroke-width=\""+ strokeWidth +"\"/>");
  }

}
