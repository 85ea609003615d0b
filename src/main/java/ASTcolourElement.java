public
class ASTcolourElement extends SimpleNode {
  public ASTcolourElement(int id) {
    super(id);
  }

  public ASTcolourElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <colour "c"> <block>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    //give the new colour value to all children
    String newBorderColour = ((ASTColourConstNode) jjtGetChild(0)).val;
    // Only the stroke colour changes; width and offset pass to the block unchanged.
    jjtGetChild(1).getSVG(borderWidth, newBorderColour, x, y);
  }
}
