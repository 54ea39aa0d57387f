// Stands in for appcompat's AppCompatActivity under its shrunk name (extends the real class).
package f;

import androidx.appcompat.app.AppCompatActivity;

public class p_2 extends AppCompatActivity {
}
