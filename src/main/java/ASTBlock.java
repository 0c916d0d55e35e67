public class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase1 p, int id) {
    super(p, id);
  }



 /**
  * Passes the inherited colour, stroke, offset and scale unchanged to every child, in order.
  */
 public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    // Generate the 2D image from each child in the current block
    for (int i = 0; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate(colour, strokeWidth, xOffset, yOffset, xLength, yLength);
    }
  }

}
