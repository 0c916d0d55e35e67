/**
 * Adds its first two children's values to the inherited x and y offsets and generates every child
 * from the third on with the sums, so nested offset frames accumulate.
 */
public class ASTOffsetFrame extends SimpleNode {
  public ASTOffsetFrame(int id) {
    super(id);
  }

  public ASTOffsetFrame(drawphase1 p, int id) {
    super(p, id);
  }




  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {

    int xTempOffset;
    int yTempOffset;

    // An inherited xOffset of 3 and a child value of 4 give 7 to the children; from 0 the child
    // value is used as is.
    if (xOffset == 0) {
      xTempOffset = ((ASTOffset)jjtGetChild(0)).val;
    } else {
      xTempOffset = xOffset + ((ASTOffset)jjtGetChild(0)).val;
    }

    if (yOffset == 0) {
      yTempOffset = ((ASTOffset)jjtGetChild(1)).val;
    } else {
      yTempOffset = yOffset + ((ASTOffset)jjtGetChild(1)).val;
    }

    for (int i = 2; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate(colour, strokeWidth, xTempOffset, yTempOffset, xLength, yLength);
    }
  }

  }
