/**
 * Holds one colour string that ASTColourFrame reads; toString labels it as a string.
 */
public class ASTColour extends SimpleNode {
  String val;

  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return ("String: " + val);
  }

}
