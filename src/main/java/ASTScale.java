/**
 * Holds one integer that ASTScaleFrame multiplies into an x or y scale; toString prints it as an
 * integer.
 */
public class ASTScale extends SimpleNode {

  int val;

  public ASTScale(int id) {
    super(id);
  }

  public ASTScale(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return ("Int: " + val);

  }

}
