/**
 * Declares only the two constructors; any other behaviour comes from SimpleNode.
 */
public class ASTExpression extends SimpleNode {

  public ASTExpression(int id) {
    super(id);
  }

  public ASTExpression(drawphase1 p, int id) {
    super(p, id);
  }

}
