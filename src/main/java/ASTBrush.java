/**
 * Holds one integer that ASTBrushFrame uses as a stroke width; toString prints it as an integer.
 */
public class ASTBrush extends SimpleNode {

  int val;

  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return ("Int: " + val);
  }

}
