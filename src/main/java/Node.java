/**
 * A node of the drawing program's tree: the calls the parser makes while building it, the child
 * access the elements use, and the SVG drawing itself.
 */
public
interface Node {
  public void jjtOpen();

  public void jjtClose();

  public void jjtSetParent(Node n);

  public void jjtAddChild(Node n, int i);

  public Node jjtGetChild(int i);

  public int jjtGetNumChildren();

  /** Prints this node's SVG with the inherited stroke width, colour and offset. */
  public void getSVG(int borderWidth, String borderColour, int x, int y);
}
