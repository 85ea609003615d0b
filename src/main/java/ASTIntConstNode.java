/**
 * Holds one integer operand that shape, offset, brush and picture elements read.
 */
public
class ASTIntConstNode extends SimpleNode {
  int val;

  public ASTIntConstNode(int id) {
    super(id);
  }

  public ASTIntConstNode(drawphase2 p, int id) {
    super(p, id);
  }

}
