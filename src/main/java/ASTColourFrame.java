/**
 * Replaces the inherited colour with the string of its first child, then generates every later
 * child with that colour and the other settings unchanged.
 */
public class ASTColourFrame extends SimpleNode {
  public ASTColourFrame(int id) {
    super(id);
  }

  public ASTColourFrame(drawphase1 p, int id) {
    super(p, id);
  }



 public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    // Child 0 must be an ASTColour, and children are drawn only from index 1 on.
    colour = ((ASTColour)jjtGetChild(0)).val;

    for (int i = 1; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate(colour, strokeWidth, xOffset, yOffset, xLength, yLength);
    }
  }
  }
