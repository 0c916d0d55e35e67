/**
 * Holds one text string that ASTWords prints as content; toString labels it as a string.
 */
public class ASTText extends SimpleNode {
  String val;

  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return ("String: " + val);
  }

}
