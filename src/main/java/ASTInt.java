public class ASTInt extends SimpleNode {

  /**
   * Number read by the shapes and by ASTProgram from their children.
   */
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase1 p, int id) {
    super(p, id);
  }

  public String toString() {
    return ("Int: " + val);
  }

}
