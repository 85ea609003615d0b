/**
 * Holds text that the text element prints without its first and last characters.
 */
public
class ASTStringConstNode extends SimpleNode {
  String val;

  public ASTStringConstNode(int id) {
    super(id);
  }

  public ASTStringConstNode(drawphase2 p, int id) {
    super(p, id);
  }

}
