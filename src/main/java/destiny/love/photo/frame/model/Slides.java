/*
 * Plain public, mutable holder pairing a slide's name with an int image value.
 */
package destiny.love.photo.frame.model;

public class Slides {
    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage){
        this.slideName = slideName;
        this.slideImage = slideImage;
    }
}
