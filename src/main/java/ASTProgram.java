/**
 * Top of generation: reads width and height from the first two children, prints the opening svg
 * tag, generates every remaining child with the settings it was given, then prints the closing
 * tag.
 */
public class ASTProgram extends SimpleNode {

  int width, height;

  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase1 p, int id) {
    super(p, id);
  }



  /**
   * The starting colour, width, offsets and scales come from the caller, and reach children
   * unchanged unless a frame node replaces them.
   */
  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {

    width = ((ASTInt)jjtGetChild(0)).val;
    height = ((ASTInt)jjtGetChild(1)).val;
    System.out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" width= \"" + width + "\" height= \"" +height + "\">");

    for (int i = 2; i < jjtGetNumChildren(); i++) {
      jjtGetChild(i).generate(colour, strokeWidth, xOffset, yOffset, xLength, yLength);
    }

    System.out.println("</svg>");
  }

}
