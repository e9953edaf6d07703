/*
 * An activity with no members, inheriting all behavior from AppCompatActivity unchanged.
 */
package co.talbetor.quechuafacil;

import androidx.appcompat.app.AppCompatActivity;

public class Correcto_L2_Examenfinal_1 extends AppCompatActivity {
}
