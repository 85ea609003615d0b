public
class ASTbrushElement extends SimpleNode {
  public ASTbrushElement(int id) {
    super(id);
  }

  public ASTbrushElement(drawphase2 p, int id) {
    super(p, id);
  }

  //This implements an element <brush n> <block>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    //check value "n" and pass it into all elements using it as borderwidth
    int newBorderWidth = ((ASTIntConstNode) jjtGetChild(0)).val;
    // Only the width changes; colour and offset pass to the block unchanged.
    jjtGetChild(1).getSVG(newBorderWidth, borderColour, x, y);
  }
}
