/*
 * A text view that reveals a string one character at a time. animateText stores the string and
 * schedules a Runnable on a Handler. Each time the Runnable runs, it shows a longer prefix and
 * reposts itself after the current delay until the whole string is shown.
 */
package co.talbetor.quechuafacil;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

// texto que aparece carácter por carácter
public class Typewriter extends AppCompatTextView {

    public Object animateText;
    private CharSequence myText;
    private int myIndex;
    private long myDeLay = 100; // 100 ms por defecto
    private Handler myHandler = new Handler();

    public Typewriter(Context myContext) {
        super(myContext);
    }


    public Typewriter(Context myContext, AttributeSet attrs) {
        super(myContext, attrs);
    }


    private final Runnable charaterAdder = new Runnable() {
        @Override
        public void run() {


            // The index grows after it is used, so the first run shows an empty prefix. For "abc"
            // the runs show "", "a", "ab", "abc"; the index then reaches 4 and 4 <= 3 is false, so
            // four posts in all end the chain.
            setText(myText.subSequence(0 , myIndex++));

            if(myIndex <= myText.length()) {
                myHandler.postDelayed(charaterAdder, myDeLay);
            }
        }
    };

    public void animateText(CharSequence myText) {
        this.myText = myText;
        myIndex = 0;

        setText("");
        // Drops any chain still pending from an earlier call. Without this, calling animateText
        // again would leave two Runnables sharing myIndex and advancing it twice per delay.
        myHandler.removeCallbacks(charaterAdder);
        myHandler.postDelayed(charaterAdder, myDeLay);
    }
    /**
     * The delay is read at each post, so a change here also affects an animation already running.
     */
    public void setCharaterAdderDelay(long millis) {
        myDeLay = millis;
    }

}
