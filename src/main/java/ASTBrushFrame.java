/**
 * Replaces the inherited stroke width with the value of its first child, then generates every
 * later child with that width and the other settings unchanged.
 */
public class ASTBrushFrame extends SimpleNode {
  public ASTBrushFrame(int id) {
    super(id);
  }

  public ASTBrushFrame(drawphase1 p, int id) {
    super(p, id);
  }



 public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {

    // Child 0 must be an ASTBrush, and children are drawn only from index 1 on.
    strokeWidth = ((ASTBrush)jjtGetChild(0)).val;

    for (int i = 1; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate(colour, strokeWidth, xOffset, yOffset, xLength, yLength);
    }
  }

  }
