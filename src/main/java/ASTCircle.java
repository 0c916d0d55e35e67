/**
 * Prints one SVG ellipse with equal unscaled radii from a left x, top y and right x, with the
 * centre shifted by the offsets and then scaled per axis.
 */
public class ASTCircle extends SimpleNode{
  int xleft,ytop, xright, cx, cy, rx, ry;

  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase1 p, int id) {
    super(p, id);
  }


  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    xleft = ((ASTInt)jjtGetChild(0)).val;
    ytop = ((ASTInt)jjtGetChild(1)).val;
    xright = ((ASTInt)jjtGetChild(2)).val;
    cx = (xleft+xright)/2;
    // The centre y is the top plus the radius, so the circle touches ytop; xleft=2, ytop=4,
    // xright=10 gives cx=6, cy=8, rx=ry=4.
    cy = (ytop+(xright-cx));
    rx = xright - cx;
    ry =  rx;
    // Radii are only multiplied by the scales, not offset, so unequal xLength and yLength stretch
    // the circle into an ellipse.
    System.out.println("<ellipse cx=\"" + (cx+xOffset)*xLength + "\" cy=\"" + (cy+yOffset)*yLength + "\" rx=\"" + (rx*xLength) + "\" ry=\"" + (ry*yLength) + "\" fill=\"none\" stroke=\"" +colour+ "\" stroke-width=\"" + strokeWidth + "\"/>");
  }

  }
