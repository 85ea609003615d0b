/**
 * Holds a colour string that a colour element hands down as the new stroke colour.
 */
public
class ASTColourConstNode extends SimpleNode {
  String val;

  public ASTColourConstNode(int id) {
    super(id);
  }

  public ASTColourConstNode(drawphase2 p, int id) {
    super(p, id);
  }

}
