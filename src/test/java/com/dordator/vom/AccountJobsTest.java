package com.dordator.vom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** U2 to U8: the account screens from the welcome screen, typed into and tapped, against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest extends AppDriver {
    Activity activity;

    /** Runs steps as the start command does ({code} is the code the stand-in mailed last). */
    void steps(String... lines) throws Exception {
        if (activity == null) {
            activity = launch().get();
        }
        for (String line : lines) {
            String[] words = line.split("\\s+", 2);
            String rest = words.length > 1 ? words[1] : "";
            switch (words[0]) {
                case "tap":
                    exact = true;
                    boolean tapped = windows(activity).stream().anyMatch(w -> tap(w, rest));
                    exact = false;
                    assertTrue(line + " " + screen(), tapped || windows(activity).stream().anyMatch(w -> tap(w, rest)));
                    break;
                case "type":
                    String[] parts = rest.replace("{code}", lastMailedCode()).split("\\s*=\\s*", 2);
                    assertTrue(line + " " + screen(), windows(activity).stream().anyMatch(w -> type(w, parts[0], parts[1])));
                    break;
                default:
                    settle(Double.parseDouble(rest));
            }
            settle(0.5);
        }
    }

    String screen() {
        List<String> out = new ArrayList<>();
        for (android.view.View window : windows(activity)) {
            describe(window, out);
        }
        out.addAll(destinations(((FragmentActivity) activity).getSupportFragmentManager().getFragments()));
        return out.toString();
    }

    void assertShows(String... texts) {
        String screen = screen();
        for (String text : texts) {
            assertTrue(text + " in " + screen, screen.contains(text));
        }
    }

    static final String[] FORM = {"type First name = Anna", "type Last name = Example", "type Password = secret123",
        "type Confirm your password = secret123", "type Address = 1 Main Street", "type City = Springfield",
        "type ZIP code = 12345"};

    void signUp(String email) throws Exception {
        steps("wait 1", "tap Sign up", "wait 2");
        steps(FORM);
        steps("type Email = " + email, "tap Sign up", "wait 3");
    }

    /** U2: the country list, a US state, the form's checks, POST user/create, then verify email. */
    @Test
    @Override
    public void run() throws Exception {
        steps("wait 1", "tap Sign up", "wait 2", "tap Sign up", "wait 1");
        assertShows("First name cannot be empty.", "Email cannot be empty.", "ZIP code cannot be empty.",
                "signUpScreenFragment2");
        steps("tap United States", "tap Canada", "wait 1");
        assertShows("[field] : Canada", "State / Province / Region");
        steps("tap Canada", "tap United States", "wait 1", "tap Alabama", "tap California", "wait 1");
        assertShows("[field] : United States", "[field] : California");
        steps(FORM);
        steps("type Email = new-account", "tap Sign up", "wait 1");
        assertShows("The email address is not in a valid format.", "signUpScreenFragment2");
        steps("type Email = u2@example.com", "tap Sign up", "wait 3");
        assertShows("verifyEmailScreen", "u2@example.com");
        assertEquals(6, lastMailedCode().length());
    }

    /** U3: a verified account reaches Home, an unverified one verify email; the links to sign up and forgot password. */
    @Test
    public void logIn() throws Exception {
        stub.addAccount("u3@example.com", "secret123");
        steps("wait 1", "tap Log in", "wait 2", "tap Sign up", "wait 2");
        assertShows("signUpScreenFragment2");
        steps("tap Back to welcome", "wait 1", "tap Log in", "wait 1", "tap Forgot password?", "wait 1");
        assertShows("ForgotPasswordScreenFragment");
        steps("tap Cancel", "wait 1", "tap Log in", "wait 1", "type Email = u3@example.com",
                "type Password = secret123", "tap Log in", "wait 4");
        assertShows("mainContentFragment", "PRAY FOR Cordessa");
    }

    @Test
    public void unverifiedLogInAsksForTheCode() throws Exception {
        signUp("u3b@example.com");
        steps("tap Cancel", "wait 1", "tap Back to welcome", "wait 1", "tap Log in", "wait 1",
                "type Email = u3b@example.com", "type Password = secret123", "tap Log in", "wait 3");
        assertShows("verifyEmailScreen", "u3b@example.com");
    }

    /** U4: a wrong and an empty code, a new code (POST verify/resend), the right one (POST verify), then Home. */
    @Test
    public void verifyEmail() throws Exception {
        signUp("u4@example.com");
        String first = lastMailedCode();
        steps("tap Continue", "wait 1");
        assertShows("Verification code cannot be empty.");
        steps("type Verification code = 000000", "tap Continue", "wait 2");
        assertShows("The verification code is not valid.", "verifyEmailScreen");
        steps("tap Resend code", "wait 2");
        assertShows("Please check your email for a new code.");
        assertFalse(first.equals(lastMailedCode()));
        steps("tap OK", "type Verification code = " + first, "tap Continue", "wait 2");
        assertShows("The verification code is not valid.");
        steps("type Verification code = {code}", "tap Continue", "wait 4");
        assertShows("mainContentFragment", "PRAY FOR Cordessa");
    }

    /** U5: another address while verifying (POST verify/emailchange), its checks, then the code mailed to it. */
    @Test
    public void changeEmail() throws Exception {
        signUp("u5@example.com");
        steps("tap Change email", "wait 1", "tap Confirm", "wait 1");
        assertShows("Email cannot be empty.", "ChangeEmailScreenFragment");
        steps("type New email = u5-new", "tap Confirm", "wait 1");
        assertShows("The email address is not in a valid format.");
        steps("type New email = u5.new@example.com", "tap Confirm", "wait 4");
        assertShows("verifyEmailScreen", "u5.new@example.com");
        steps("type Verification code = {code}", "tap Continue", "wait 4");
        assertShows("mainContentFragment");
    }

    /** U6 and U7: a reset code (POST password/reset), verified on the reset route, then a new password, then Home. */
    @Test
    public void forgotAndNewPassword() throws Exception {
        stub.addAccount("u6@example.com", "secret123");
        steps("wait 1", "tap Log in", "wait 1", "tap Forgot password?", "wait 1", "tap Confirm", "wait 1");
        assertShows("Email cannot be empty.");
        steps("type Email address = u6@example.com", "tap Confirm", "wait 3");
        assertShows("verifyEmailScreen", "u6@example.com");
        steps("type Verification code = 000000", "tap Continue", "wait 2");
        assertShows("The verification code is not valid.");
        String first = lastMailedCode();
        steps("tap Resend code", "wait 2");
        assertShows("Please check your email for a new code.");
        assertFalse(first.equals(lastMailedCode()));
        steps("tap OK", "type Verification code = {code}", "tap Continue", "wait 3");
        assertShows("NewPasswordScreenFragmeent");
        steps("type Password = newsecret1", "type Confirm your password = other1234", "tap Confirm", "wait 2");
        assertShows("NewPasswordScreenFragmeent");
        steps("type Confirm your password = newsecret1", "tap Confirm", "wait 4");
        assertShows("mainContentFragment", "PRAY FOR Cordessa");
    }

    /** Signs up with the app's notifications off and verifies: the enable-notifications screen asks for them. */
    void toEnableNotifications(String email) throws Exception {
        activity = launch().get();
        shadowOf(activity.getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(false);
        signUp(email);
        steps("type Verification code = {code}", "tap Continue", "wait 3");
        assertShows("EnableNotificationsScreenFragment", "Not at this time");
        steps("tap Enable notifications", "wait 1");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    /** U8: the permission granted leads to Home; the push token is registered (POST notification/register). */
    @Test
    public void enableNotifications() throws Exception {
        toEnableNotifications("u8@example.com");
        assertTrue(answerPermission(activity, true));
        steps("wait 3");
        assertShows("mainContentFragment");
        steps("tap Pray", "wait 3");
        String state = new String(java.nio.file.Files.readAllBytes(stubState.resolve("state.json")));
        assertTrue(state, state.matches("(?s).*\"pushTokens\":\\s*\\{\\s*\"[^\"]+\":\\s*\"android\".*"));
    }

    @Test
    public void notAtThisTimeGoesToHome() throws Exception {
        toEnableNotifications("u8b@example.com");
        steps("tap Not at this time", "wait 3");
        assertShows("mainContentFragment");
    }
}
