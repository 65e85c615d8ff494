package common;

import androidx.activity.ComponentActivity;

/** Base of the splash and the app screens; extends the same activity base as the other screens. */
public class BaseActivity extends ComponentActivity {
}
