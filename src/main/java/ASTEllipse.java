/**
 * Prints one SVG ellipse fitted to a box given as left x, top y, right x and bottom y children,
 * with the centre shifted by the offsets and then scaled, and the radii only scaled.
 */
public class ASTEllipse extends SimpleNode{
  int xleft,ytop,xright,ybottom,cx,cy,rx,ry;

  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase1 p, int id) {
    super(p, id);
  }


  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    xleft = ((ASTInt)jjtGetChild(0)).val;
    ytop = ((ASTInt)jjtGetChild(1)).val;
    xright = ((ASTInt)jjtGetChild(2)).val;
    ybottom = ((ASTInt)jjtGetChild(3)).val;
    // Integer division truncates: xleft=1 and xright=6 give rx=2 and cx=3, so an odd width loses
    // half a unit.
    cx = ((xright-xleft)/2 + xleft);
    cy = ((ybottom-ytop)/2+ ytop);
    rx = ((xright-xleft)/2);
    ry = ((ybottom-ytop)/2);
    System.out.println("<ellipse cx=\"" + (cx+xOffset)*xLength + "\" cy=\"" + (cy+yOffset)*yLength + "\" rx=\"" + (rx*xLength) + "\" ry=\"" + (ry*yLength) + "\" fill=\"none\" stroke=\"" +colour+ "\" stroke-width=\"" + strokeWidth + "\"/>");
  }


  }
