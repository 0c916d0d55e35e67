/**
 * Multiplies the inherited x and y scales by its first two children's values and generates every
 * child from the third on with the products, so nested scale frames compound.
 */
public class ASTScaleFrame extends SimpleNode {
  public ASTScaleFrame(int id) {
    super(id);
  }

  public ASTScaleFrame(drawphase1 p, int id) {
    super(p, id);
  }


  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {

      int xTempLength;
      int yTempLength;

      // An inherited xLength of 2 and a child value of 3 give 6 to the children; from 1 the child
      // value is used as is.
      if (xLength == 1) {
        xTempLength = ((ASTScale)jjtGetChild(0)).val;
    } else {
      xTempLength = xLength * ((ASTScale)jjtGetChild(0)).val;
    }

    if (yLength == 1) {
      yTempLength = ((ASTScale)jjtGetChild(1)).val;
    } else {
      yTempLength = yLength * ((ASTScale)jjtGetChild(1)).val;
    }

    for (int i = 2; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate(colour, strokeWidth, xOffset, yOffset, xTempLength, yTempLength);
    }
  }

  }
