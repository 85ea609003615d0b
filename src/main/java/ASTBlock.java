/**
 * Groups a sequence of statements: drawing passes the inherited width, colour and offset unchanged
 * to each child, in order.
 */
public
class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase2 p, int id) {
    super(p, id);
  }

  public void getSVG(int borderWidth, String borderColour, int x, int y){
    //call getSVG for all children
    for(int i = 0; i < jjtGetNumChildren(); i++){
      jjtGetChild(i).getSVG(borderWidth, borderColour, x, y);
    }
  }

}
