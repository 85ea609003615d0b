/**
 * Only child 0 is drawn; any further children are skipped.
 */
public
class ASTdrawParser extends SimpleNode {
  public ASTdrawParser(int id) {
    super(id);
  }

  public ASTdrawParser(drawphase2 p, int id) {
    super(p, id);
  }

   //implements element <draw> <block>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    //call "real" parser that executes within this element
    jjtGetChild(0).getSVG(borderWidth, borderColour, x, y);
  }

}
