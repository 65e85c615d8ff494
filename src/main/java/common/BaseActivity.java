package common;

import o.ud;

/** Base of the splash and the app screens; extends the same activity base as the other screens. */
public class BaseActivity extends ud {
}
