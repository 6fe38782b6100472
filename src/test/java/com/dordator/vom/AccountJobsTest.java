package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The account screens from the welcome screen, typed into and tapped, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest extends AppDriver {
    Activity activity;

    /**
     * Runs tap and type steps as the start command does ({code} is the code the stand-in mailed last), each once its
     * control shows; the screen has half a second to follow a step.
     */
    void steps(String... lines) throws Exception {
        if (activity == null) {
            activity = launch().get();
        }
        for (String line : lines) {
            String[] words = line.split("\\s+", 2);
            if (words[0].equals("tap")) {
                press(activity, words[1]);
            } else {
                String[] parts = words[1].replace("{code}", lastMailedCode()).split("\\s*=\\s*", 2);
                enter(activity, parts[0], parts[1]);
            }
            settle(0.5);
        }
    }

    /** Waits until the screen shows each text (the back-end answers in its own time). */
    void assertShows(String... texts) throws Exception {
        awaitShown(activity, texts);
    }

    static final String[] FORM = {"type First name = Anna", "type Last name = Example", "type Password = secret123",
        "type Confirm your password = secret123", "type Address = 1 Main Street", "type City = Springfield",
        "type ZIP code = 12345"};

    void signUp(String email) throws Exception {
        steps("tap Sign up");
        assertShows("signUpScreenFragment2", "[field] First name");
        steps(FORM);
        steps("type Email = " + email, "tap Sign up");
        assertShows("verifyEmailScreen", "[field] Verification code");
    }

    /** The country list, a US state, the form's checks, POST user/create, then verify email. */
    @Test
    @Override
    public void run() throws Exception {
        steps("tap Sign up");
        assertShows("signUpScreenFragment2", "[field] First name");
        steps("tap Sign up");
        assertShows("First name cannot be empty.", "Email cannot be empty.", "ZIP code cannot be empty.",
                "signUpScreenFragment2");
        steps("tap United States", "tap Canada");
        assertShows("[field] : Canada", "State / Province / Region");
        steps("tap Canada", "tap United States");
        assertShows("[field] : United States", "[field] : Alabama");
        steps("tap Alabama", "tap California");
        assertShows("[field] : United States", "[field] : California");
        steps(FORM);
        steps("type Email = new-account", "tap Sign up");
        assertShows("The email address is not in a valid format.", "signUpScreenFragment2");
        steps("type Email = u2@example.com", "tap Sign up");
        assertShows("verifyEmailScreen", "u2@example.com");
        assertEquals(6, lastMailedCode().length());
    }

    /** With the back-end away the sign-up form's country list fails and says so; once it answers again, Retry loads it. */
    @Test
    public void countriesRetry() throws Exception {
        steps();
        backEndAway(() -> {
            steps("tap Sign up");
            assertShows("No internet connection. Check your connection and try again.", "[button] Retry");
        });
        steps("tap Retry");
        assertShows("signUpScreenFragment2", "[field] First name");
    }

    /**
     * The links to sign up and forgot password; a verified account on a device with no id of its own is asked
     * for the mailed code (its verification stores the id), then reaches Home.
     */
    @Test
    public void logIn() throws Exception {
        stub.addAccount("u3@example.com", "secret123");
        steps("tap Log in");
        assertShows("loginScreenFragment", "[field] Password");
        steps("tap Sign up");
        assertShows("signUpScreenFragment2", "[field] First name");
        steps("tap Back to welcome");
        assertShows("signInScreenFragment");
        steps("tap Log in");
        assertShows("loginScreenFragment", "[field] Password");
        steps("tap Forgot password?");
        assertShows("ForgotPasswordScreenFragment", "[field] Email address");
        steps("tap Cancel");
        assertShows("signInScreenFragment");
        steps("tap Log in");
        assertShows("loginScreenFragment", "[field] Password");
        steps("type Email = u3@example.com", "type Password = secret123", "tap Log in");
        assertShows("verifyEmailScreen", "[field] Verification code");
        steps("type Verification code = {code}", "tap Continue");
        assertShows("mainContentFragment", "PRAY FOR Cordessa");
    }

    @Test
    public void unverifiedLogInAsksForTheCode() throws Exception {
        signUp("u3b@example.com");
        steps("tap Cancel");
        assertShows("signUpScreenFragment2", "[field] First name");
        steps("tap Back to welcome");
        assertShows("signInScreenFragment");
        steps("tap Log in");
        assertShows("loginScreenFragment", "[field] Password");
        steps("type Email = u3b@example.com", "type Password = secret123", "tap Log in");
        assertShows("verifyEmailScreen", "u3b@example.com");
    }

    /** A wrong and an empty code, a new code (POST verify/resend), the right one (POST verify), then Home. */
    @Test
    public void verifyEmail() throws Exception {
        signUp("u4@example.com");
        String first = lastMailedCode();
        steps("tap Continue");
        assertShows("Verification code cannot be empty.");
        steps("type Verification code = 000000", "tap Continue");
        assertShows("The verification code is not valid.", "verifyEmailScreen");
        steps("tap Resend code");
        assertShows("Please check your email for a new code.");
        assertFalse(first.equals(lastMailedCode()));
        steps("tap OK", "type Verification code = " + first, "tap Continue");
        assertShows("The verification code is not valid.");
        steps("type Verification code = {code}", "tap Continue");
        assertShows("mainContentFragment", "PRAY FOR Cordessa");
    }

    /** Another address while verifying (POST verify/emailchange), its checks, then the code mailed to it. */
    @Test
    public void changeEmail() throws Exception {
        signUp("u5@example.com");
        steps("tap Change email");
        assertShows("ChangeEmailScreenFragment", "[field] New email");
        steps("tap Confirm");
        assertShows("Email cannot be empty.", "ChangeEmailScreenFragment");
        steps("type New email = u5-new", "tap Confirm");
        assertShows("The email address is not in a valid format.");
        steps("type New email = u5.new@example.com", "tap Confirm");
        assertShows("verifyEmailScreen", "u5.new@example.com");
        steps("type Verification code = {code}", "tap Continue");
        assertShows("mainContentFragment");
    }

    /** A reset code (POST password/reset), verified on the reset route, then a new password, then Home. */
    @Test
    public void forgotAndNewPassword() throws Exception {
        stub.addAccount("u6@example.com", "secret123");
        steps("tap Log in");
        assertShows("loginScreenFragment", "[field] Password");
        steps("tap Forgot password?");
        assertShows("ForgotPasswordScreenFragment", "[field] Email address");
        steps("tap Confirm");
        assertShows("Email cannot be empty.");
        steps("type Email address = u6@example.com", "tap Confirm");
        assertShows("verifyEmailScreen", "u6@example.com");
        steps("type Verification code = 000000", "tap Continue");
        assertShows("The verification code is not valid.");
        String first = lastMailedCode();
        steps("tap Resend code");
        assertShows("Please check your email for a new code.");
        assertFalse(first.equals(lastMailedCode()));
        steps("tap OK", "type Verification code = {code}", "tap Continue");
        assertShows("NewPasswordScreenFragmeent", "[field] Confirm your password");
        steps("type Password = newsecret1", "type Confirm your password = other1234", "tap Confirm");
        // A mismatch only marks the confirmation field (its colours) and sends nothing: the screen stays.
        assertShows("NewPasswordScreenFragmeent");
        steps("type Confirm your password = newsecret1", "tap Confirm");
        assertShows("mainContentFragment", "PRAY FOR Cordessa");
    }

    /** Signs up with the app's notifications off and verifies: the enable-notifications screen asks for them. */
    void toEnableNotifications(String email) throws Exception {
        activity = launch().get();
        shadowOf(activity.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        signUp(email);
        steps("type Verification code = {code}", "tap Continue");
        assertShows("EnableNotificationsScreenFragment", "Not at this time");
        steps("tap Enable notifications");
        assertTrue(until(() -> shadowOf(activity).getLastRequestedPermission() != null));
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** The permission granted leads to Home; the push token is registered (POST notification/register). */
    @Test
    public void enableNotifications() throws Exception {
        toEnableNotifications("u8@example.com");
        assertTrue(answerPermission(activity, true));
        assertShows("mainContentFragment");
        steps("tap Pray");
        String registered = "(?s).*\"pushTokens\":\\s*\\{\\s*\"[^\"]+\":\\s*\"android\".*";
        until(() -> backEndState().matches(registered));
        assertTrue(backEndState(), backEndState().matches(registered));
    }

    @Test
    public void notAtThisTimeGoesToHome() throws Exception {
        toEnableNotifications("u8b@example.com");
        steps("tap Not at this time");
        assertShows("mainContentFragment");
    }
}
