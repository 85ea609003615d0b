/**
 * Shifts a block by adding its two integers to the inherited x and y offset, so nested offsets add
 * up, then draws the third child with that offset.
 */
public
class ASToffsetElement extends SimpleNode {
  public ASToffsetElement(int id) {
    super(id);
  }

  public ASToffsetElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <offset "x" "y"> <block>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    int newX = ((ASTIntConstNode) jjtGetChild(0)).val+x;
    int newY = ((ASTIntConstNode) jjtGetChild(1)).val+y;
    jjtGetChild(2).getSVG(borderWidth, borderColour, newX, newY);
  }

}
