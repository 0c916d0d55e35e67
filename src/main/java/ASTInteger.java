/**
 * Declares only the two constructors; any other behaviour comes from SimpleNode.
 */
public class ASTInteger extends SimpleNode {

  public ASTInteger(int id) {
    super(id);
  }

  public ASTInteger(drawphase1 p, int id) {
    super(p, id);
  }

}
