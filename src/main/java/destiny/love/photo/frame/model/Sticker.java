/*
 * Mutable pair of an int sticker id and size; neither is validated.
 */
package destiny.love.photo.frame.model;

public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size){
        this.stickerId = stickerId;
        this.size = size;

    }
}
