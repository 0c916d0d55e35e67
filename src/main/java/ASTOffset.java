/**
 * Holds one integer that ASTOffsetFrame adds to an x or y offset; toString prints it as an
 * integer.
 */
public class ASTOffset extends SimpleNode {

  int val;

  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset (drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return ("Int: " + val);
  }

}
