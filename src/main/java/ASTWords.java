/**
 * Prints one SVG text element at a shifted and scaled point, using the third child as an unscaled
 * font size and the fourth child's string as content, filled in the given colour.
 */
public class ASTWords extends SimpleNode {
  int x, y;

  public ASTWords(int id) {
    super(id);
  }

  public ASTWords(drawphase1 p, int id) {
    super(p, id);
  }

  public void generate(String colour, int strokeWidth, int xOffset, int yOffset, int xLength, int yLength) {
    x = ((ASTInt) jjtGetChild(0)).val;
    y = ((ASTInt) jjtGetChild(1)).val;

    // & is replaced before < so the & in each new &lt; is not escaped again into &amp;lt;.
    System.out.println("<text x=\"" + ((x + xOffset)*xLength) + "\" y=\"" + ((y + yOffset)*yLength) +
    "\" font-size=\"" + ((ASTInt) jjtGetChild(2)).val + "\" stroke=\"none\" fill=\"" + colour + "\" stroke-width=\"" + 1
    + "\">" + ((ASTText) jjtGetChild(3)).val.replace("&", "&amp;").replace("<", "&lt;") + "</text>");

  }

}
