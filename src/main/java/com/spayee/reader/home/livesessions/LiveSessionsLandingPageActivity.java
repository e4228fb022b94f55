package com.spayee.reader.home.livesessions;

import com.spayee.reader.home.activities.BaseActivity;

// TODO(landing page helper): the landing page.
public class LiveSessionsLandingPageActivity extends BaseActivity {
}
