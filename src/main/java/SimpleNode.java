/**
 * Base of the tree's nodes: keeps the parent and children that the parser links. A node that
 * does not draw, such as a constant, prints nothing.
 */
public
class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) {
    this(i);
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  /** The parser closes a node by adding its last child first, so the first call sizes the array. */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    }
    children[i] = n;
  }

  public Node jjtGetChild(int i) {
    return children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public void getSVG(int borderWidth, String borderColour, int x, int y) {
  }
}
