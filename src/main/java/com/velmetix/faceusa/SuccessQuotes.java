/*
 * Builds a fixed list of 348 quotation strings and shows them as a vertical scrolling list inside
 * a fragment. Everything happens in onCreateView, in this order: inflate the layout, fill the
 * list, attach a layout manager, then attach an Adapter that receives the list and the hosting
 * activity. The class has no fields, so the list and views are created again on every call and
 * nothing is shared between calls. Each string holds the quote text, a newline, the author's name
 * and a trailing newline.
 */
package com.velmetix.faceusa;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Support-library Fragment with no fields and no explicit constructor. The framework recreates
 * fragments reflectively through a public no-argument constructor, and the implicit default
 * constructor supplies it, so any constructor added here must keep a no-argument one.
 */
public class SuccessQuotes extends Fragment{

    /**
     * The fragment manager calls this each time the fragment needs a view: on first display, and
     * again whenever the view was destroyed and must be rebuilt, as after returning from the back
     * stack or a configuration change. Every call inflates a new hierarchy and rebuilds the whole
     * list, so the result never depends on an earlier call. savedInstanceState is not read, and
     * the method always yields the same 348 rows in the same order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. With true, the view would already have a parent when returned, and the later add
        // would fail with the child-already-has-a-parent error. container is still passed so the
        // root's layout parameters are resolved against it. The quotes layout must contain a
        // RecyclerView with id rv; otherwise the lookup below returns null and the setter calls
        // throw NullPointerException.
        View rootView = inflater.inflate(R.layout.quotes, container, false);

        // get the reference of RecyclerView
        RecyclerView recyclerView = rootView.findViewById(R.id.rv);


        // set a LinearLayoutManager with default vertical orientation
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // Holds one string per row, and insertion order is display order: the first add is
        // position 0, at the top. Each string has the form quote, newline, author, newline. For
        // example, "Text\nName\n".split("\n") gives ["Text", "Name"], because split drops trailing
        // empty strings. Nothing here sorts, filters or deduplicates, so every add becomes its own
        // row. To add a quote, add a line in the place it should appear.
        List<String> qAuthor = new ArrayList<>();
        // Position 0, the top row. The closing "\n" after the author means each string ends in a
        // line break. If the adapter shows the string unchanged in a TextView, that break adds an
        // empty last line below the author.
        qAuthor.add("Success is no accident. It is hard work, perseverance, learning, studying, sacrifice and most of all, love of what you are doing or learning to do.\nPele\n");
        // Unlike the entry above, a space comes before the separating newline, so the quote part
        // ends in a space after splitting. Both forms occur throughout the list, so call trim() on
        // the quote before comparing, matching or measuring it.
        qAuthor.add("Put your heart, mind, and soul into even your smallest acts. This is the secret of success. \nSwami Sivananda\n");
        qAuthor.add("There are no secrets to success. It is the result of preparation, hard work, and learning from failure.\nColin Powell\n");
        qAuthor.add("Your positive action combined with positive thinking results in success. \nShiv Khera\n");
        // The same idea, with different wording and a different author, appears again further
        // down. Exact string comparison treats the two as unrelated, and both show as separate
        // rows.
        qAuthor.add("Success is not final, failure is not fatal: it is the courage to continue that counts. \nWinston Churchill\n");
        qAuthor.add("Coming together is a beginning; keeping together is progress; working together is success. \nHenry Ford\n");
        qAuthor.add("Success is the result of perfection, hard work, learning from failure, loyalty, and persistence. \nColin Powell\n");
        // A shorter entry with nearly the same wording and the same author name appears later.
        // Both are kept, since the list does no similarity check.
        qAuthor.add("Try not to become a man of success, but rather try to become a man of value. \nAlbert Einstein\n");
        // Two later entries under different authors begin with the same words "Success is getting
        // what you want". A search by text prefix therefore returns more than one row.
        qAuthor.add("Success is not the key to happiness. Happiness is the key to success. If you love what you are doing, you will be successful.\nAlbert Schweitzer\n");
        qAuthor.add("Some people dream of success, while other people get up every morning and make it happen.\nWayne Huizenga\n");
        // The apostrophes here are the character U+2018, not the ASCII apostrophe. Inside a Java
        // double-quoted literal they need no escaping; only the double quote and backslash do.
        // Being non-ASCII, they depend on the build reading this source in the encoding it was
        // saved in, or they turn into different characters at runtime.
        qAuthor.add("Ultimately, leadership is not about glorious crowning acts. It‘s about keeping your team focused on a goal and motivated to do their best to achieve it, especially when the stakes are high and the consequences really matter. It is about laying the groundwork for others‘ success, and then standing back and letting them shine.\nChris Hadfield\n");
        qAuthor.add("A strong, positive self-image is the best possible preparation for success. \nJoyce Brothers\n");
        qAuthor.add("Always be yourself, express yourself, have faith in yourself, do not go out and look for a successful personality and duplicate it.\nBruce Lee\n");
        qAuthor.add("Success isn‘t always about greatness. It‘s about consistency. Consistent hard work leads to success. Greatness will come.\nDwayne Johnson\n");
        // Ends with an exclamation mark followed by a space before the newline. The same
        // trailing-space rule applies: trim before using the quote part.
        qAuthor.add("A true friend is one who overlooks your failures and tolerates your success! \nDoug Larson\n");
        qAuthor.add("Success comes to those who dedicate everything to their passion in life. To be successful, it is also very important to be humble and never let fame or money travel to your head.\nA. R. Rahman\n");
        qAuthor.add("Happiness lies in the joy of achievement and the thrill of creative effort. \nFranklin D. Roosevelt\n");
        qAuthor.add("The price of success is hard work, dedication to the job at hand, and the determination that whether we win or lose, we have applied the best of ourselves to the task at hand.\nVince Lombardi\n");
        qAuthor.add("All you need in this life is ignorance and confidence, and then success is sure. \nMark Twain\n");
        qAuthor.add("Character cannot be developed in ease and quiet. Only through experience of trial and suffering can the soul be strengthened, ambition inspired, and success achieved.\nHelen Keller\n");
        qAuthor.add("Education is the key to success in life, and teachers make a lasting impact in the lives of their students.\nSolomon Ortiz\n");
        qAuthor.add("Success is where preparation and opportunity meet. \nBobby Unser\n");
        qAuthor.add("Success consists of going from failure to failure without loss of enthusiasm. \nWinston Churchill\n");
        qAuthor.add("Without continual growth and progress, such words as improvement, achievement, and success have no meaning.\nBenjamin Franklin\n");
        qAuthor.add("The supreme quality for leadership is unquestionably integrity. Without it, no real success is possible, no matter whether it is on a section gang, a football field, in an army, or in an office.\nDwight D. Eisenhower\n");
        // A later entry under another author consists of this quote's first sentence only. Prefix
        // searches on that sentence match both rows.
        qAuthor.add("Success is a journey, not a destination. The doing is often more important than the outcome. \nArthur Ashe\n");
        qAuthor.add("Patience, persistence and perspiration make an unbeatable combination for success. \nNapoleon Hill\n");
        qAuthor.add("Success is a lousy teacher. It seduces smart people into thinking they can‘t lose. \nBill Gates\n");
        qAuthor.add("However difficult life may seem, there is always something you can do and succeed at. \nStephen Hawking\n");
        qAuthor.add("If everyone is moving forward together, then success takes care of itself. \nHenry Ford\n");
        // Remember that an almost identical entry with the same author appears later, differing by
        // one word. The two strings are not equal, so even a HashSet would keep both.
        qAuthor.add("Desire is the key to motivation, but it‘s determination and commitment to an unrelenting pursuit of your goal - a commitment to excellence - that will enable you to attain the success you seek.\nMario Andretti\n");
        qAuthor.add("The road to success is not easy to navigate, but with hard work, drive and passion, it‘s possible to achieve the American dream.\nTommy Hilfiger\n");
        qAuthor.add("Money won‘t create success, the freedom to make it will. \nNelson Mandela\n");
        qAuthor.add("Success is not a destination, but the road that you‘re on. Being successful means that you‘re working hard and walking your walk every day. You can only live your dream by working hard towards it. That‘s living your dream.\nMarlon Wayans\n");
        qAuthor.add("At the end of the day, the most overwhelming key to a child‘s success is the positive involvement of parents.\nJane D. Hull\n");
        qAuthor.add("Every day is a new opportunity. You can build on yesterday‘s success or put its failures behind and start over again. That‘s the way life is, with a new game every day, and that‘s the way baseball is.\nBob Feller\n");
        qAuthor.add("The way a team plays as a whole determines its success. You may have the greatest bunch of individual stars in the world, but if they don‘t play together, the club won‘t be worth a dime.\nBabe Ruth\n");
        qAuthor.add("Success is a science; if you have the conditions, you get the result. \nOscar Wilde\n");
        qAuthor.add("Some of the best lessons we ever learn are learned from past mistakes. The error of the past is the wisdom and success of the future.\nDale Turner\n");
        // A long multi-sentence entry, still with exactly one newline before the author. The quote
        // part is one logical line however many display lines it wraps to.
        qAuthor.add("At the end of the day, you are solely responsible for your success and your failure. And the sooner you realize that, you accept that, and integrate that into your work ethic, you will start being successful. As long as you blame others for the reason you aren‘t where you want to be, you will always be a failure.\nErin Cummings\n");
        qAuthor.add("We learned about honesty and integrity - that the truth matters... that you don‘t take shortcuts or play by your own set of rules... and success doesn‘t count unless you earn it fair and square.\nMichelle Obama\n");
        qAuthor.add("Focused, hard work is the real key to success. Keep your eyes on the goal, and just keep taking the next step towards completing it. If you aren‘t sure which way to do something, do it both ways and see which works better.\nJohn Carmack\n");
        qAuthor.add("Communication - the human connection - is the key to personal and career success. \nPaul J. Meyer\n");
        // The author line of this entry contains a Roman numeral suffix. Author names are free
        // text and can hold spaces, periods, commas and suffixes, so anything parsing them should
        // take the whole line rather than split it further.
        qAuthor.add("I know of no single formula for success. But over the years I have observed that some attributes of leadership are universal and are often about finding ways of encouraging people to combine their efforts, their talents, their insights, their enthusiasm and their inspiration to work together.\nQueen Elizabeth II\n");
        qAuthor.add("Before you can become a millionaire, you must learn to think like one. You must learn how to motivate yourself to counter fear with courage. Making critical decisions about your career, business, investments and other resources conjures up fear, fear that is part of the process of becoming a financial success.\nThomas J. Stanley\n");
        // A later entry repeats this sentence with a comma in place of the period and a different
        // author name. Exact comparison sees them as distinct.
        qAuthor.add("Ambition is the path to success. Persistence is the vehicle you arrive in. \nBill Bradley\n");
        qAuthor.add("The secret of your success is determined by your daily agenda. \nJohn C. Maxwell\n");
        qAuthor.add("Survival was my only hope, success my only revenge. \nPatricia Cornwell\n");
        qAuthor.add("Let every nation know, whether it wishes us well or ill, that we shall pay any price, bear any burden, meet any hardship, support any friend, oppose any foe to assure the survival and the success of liberty.\nJohn F. Kennedy\n");
        qAuthor.add("Strive not to be a success, but rather to be of value. \nAlbert Einstein\n");
        qAuthor.add("It‘s fine to celebrate success but it is more important to heed the lessons of failure. \nBill Gates\n");
        qAuthor.add("Success is not a good teacher, failure makes you humble. \nShah Rukh Khan\n");
        qAuthor.add("The foundation stones for a balanced success are honesty, character, integrity, faith, love and loyalty.\nZig Ziglar\n");
        qAuthor.add("Take up one idea. Make that one idea your life - think of it, dream of it, live on that idea. Let the brain, muscles, nerves, every part of your body, be full of that idea, and just leave every other idea alone. This is the way to success.\nSwami Vivekananda\n");
        qAuthor.add("Humility is the true key to success. Successful people lose their way at times. They often embrace and overindulge from the fruits of success. Humility halts this arrogance and self-indulging trap. Humble people share the credit and wealth, remaining focused and hungry to continue the journey of success.\nRick Pitino\n");
        qAuthor.add("Always bear in mind that your own resolution to succeed is more important than any other. \nAbraham Lincoln\n");
        // A later entry under a different author includes this sentence as its first sentence.
        // Substring search for it finds both rows.
        qAuthor.add("The road to success is always under construction. \nArnold Palmer\n");
        qAuthor.add("Try to look at your weakness and convert it into your strength. That‘s success. \nZig Ziglar\n");
        qAuthor.add("A key to achieving success is to assemble a strong and stable management team. \nVivek Wadhwa\n");
        qAuthor.add("Success does not consist in never making mistakes but in never making the same one a second time. \nGeorge Bernard Shaw\n");
        qAuthor.add("The starting point of all achievement is desire. \nNapoleon Hill\n");
        qAuthor.add("We learned about gratitude and humility - that so many people had a hand in our success, from the teachers who inspired us to the janitors who kept our school clean... and we were taught to value everyone‘s contribution and treat everyone with respect.\nMichelle Obama\n");
        qAuthor.add("The secret of our success is that we never, never give up. \nWilma Mankiller\n");
        qAuthor.add("The secret to success is good leadership, and good leadership is all about making the lives of your team members or workers better.\nTony Dungy\n");
        qAuthor.add("Success makes so many people hate you. I wish it wasn‘t that way. It would be wonderful to enjoy success without seeing envy in the eyes of those around you.\nMarilyn Monroe\n");
        qAuthor.add("Before anything else, preparation is the key to success. \nAlexander Graham Bell\n");
        qAuthor.add("Honesty and loyalty are key. If two people can be honest with each other about everything, that‘s probably the biggest key to success.\nTaylor Lautner\n");
        qAuthor.add("If you want to succeed you should strike out on new paths, rather than travel the worn paths of accepted success.\nJohn D. Rockefeller\n");
        qAuthor.add("The battle of life is, in most cases, fought uphill; and to win it without a struggle were perhaps to win it without honor. If there were no difficulties there would be no success; if there were nothing to struggle for, there would be nothing to be achieved.\nSamuel Smiles\n");
        // Position 69, the 70th row. The position of any entry is the number of adds before it.
        qAuthor.add("No one who achieves success does so without acknowledging the help of others. The wise and confident acknowledge this help with gratitude.\nAlfred North Whitehead\n");
        qAuthor.add("Success is how high you bounce when you hit bottom. \nGeorge S. Patton\n");
        qAuthor.add("You were designed for accomplishment, engineered for success, and endowed with the seeds of greatness.\nZig Ziglar\n");
        qAuthor.add("I attribute my success to this - I never gave or took any excuse. \nFlorence Nightingale\n");
        qAuthor.add("It had long since come to my attention that people of accomplishment rarely sat back and let things happen to them. They went out and happened to things.\nLeonardo da Vinci\n");
        // The U+2018 character serves as both the opening and the closing quotation mark inside
        // the text. Code looking for a matching pair of different opening and closing marks would
        // find none.
        qAuthor.add("It is no use saying, ‘We are doing our best.‘ You have got to succeed in doing what is necessary. \nWinston Churchill\n");
        qAuthor.add("Success is almost totally dependent upon drive and persistence. The extra energy required to make another effort or try another approach is the secret of winning.\nDenis Waitley\n");
        // Another nested quotation built from the same U+2018 character on both sides. No escape
        // sequence is involved.
        qAuthor.add("A graduation ceremony is an event where the commencement speaker tells thousands of students dressed in identical caps and gowns that ‘individuality‘ is the key to success.\nRobert Orben\n");
        qAuthor.add("There is simply no substitute for hard work when it comes to achieving success.\nHeather Bresch\n");
        // Here the three dots are three separate periods, not a single ellipsis character. The
        // nested quotation again uses U+2018 on both ends.
        qAuthor.add("The greatest sign of success for a teacher... is to be able to say, ‘The children are now working as if I did not exist.‘\nMaria Montessori\n");
        qAuthor.add("The best revenge is massive success. \nFrank Sinatra\n");
        qAuthor.add("Passion is what gives meaning to our lives. It‘s what allows us to achieve success beyond our wildest imagination. Try to find a career path that you have a passion for.\nHenry Samueli\n");
        // Repeats an earlier entry by the same author, word for word except for an added "the".
        // Both remain as separate rows, because nothing here removes repeats and their strings are
        // not equal.
        qAuthor.add("Desire is the key to motivation, but it‘s the determination and commitment to unrelenting pursuit of your goal - a commitment to excellence - that will enable you to attain the success you seek.\nMario Andretti\n");
        qAuthor.add("I‘ve failed over and over and over again in my life and that is why I succeed. \nMichael Jordan\n");
        qAuthor.add("Challenge is the pathway to engagement and progress in our lives. But not all challenges are created equal. Some challenges make us feel alive, engaged, connected, and fulfilled. Others simply overwhelm us. Knowing the difference as you set bigger and bolder challenges for yourself is critical to your sanity, success, and satisfaction.\nBrendon Burchard\n");
        qAuthor.add("Failure is the key to success; each mistake teaches us something. \nMorihei Ueshiba\n");
        qAuthor.add("Don‘t aim for success if you want it; just do what you love and believe in, and it will come naturally. \nDavid Frost\n");
        qAuthor.add("Man needs his difficulties because they are necessary to enjoy success. \nA. P. J. Abdul Kalam\n");
        qAuthor.add("They talk about the failure of socialism but where is the success of capitalism in Africa, Asia and Latin America?\nFidel Castro\n");
        // Two later entries under the same author name say nearly the same thing in different
        // words. All three show, in their list positions.
        qAuthor.add("Success is peace of mind which is a direct result of self-satisfaction in knowing you did your best to become the best you are capable of becoming.\nJohn Wooden\n");
        qAuthor.add("If one advances confidently in the direction of his dreams, and endeavors to live the life which he has imagined, he will meet with a success unexpected in common hours.\nHenry David Thoreau\n");
        qAuthor.add("The American Dream is one of success, home ownership, college education for one‘s children, and have a secure job to provide these and other goals.\nLeonard Boswell\n");
        qAuthor.add("For success, attitude is equally as important as ability. \nWalter Scott\n");
        qAuthor.add("Management is efficiency in climbing the ladder of success; leadership determines whether the ladder is leaning against the right wall.\nStephen Covey\n");
        qAuthor.add("Commitment, belief and positive attitude are all important if you‘re going to be a success, whether you‘re in sports, in business or, as in my case, anthropology.\nDonald Johanson\n");
        qAuthor.add("I‘m always asked, ‘What‘s the secret to success?‘ But there are no secrets. Be humble. Be hungry. And always be the hardest worker in the room.\nDwayne Johnson\n");
        qAuthor.add("Our goals can only be reached through a vehicle of a plan, in which we must fervently believe, and upon which we must vigorously act. There is no other route to success.\nPablo Picasso\n");
        qAuthor.add("A champion is afraid of losing. Everyone else is afraid of winning. \nBillie Jean King\n");
        qAuthor.add("If you wish to be a success in the world, promise everything, deliver nothing. \nNapoleon Bonaparte\n");
        qAuthor.add("Failures, repeated failures, are finger posts on the road to achievement. One fails forward toward success.\nC. S. Lewis\n");
        qAuthor.add("Think little goals and expect little achievements. Think big goals and win big success. \nDavid Joseph Schwartz\n");
        // Position 100, the 101st row.
        qAuthor.add("We were all born with a certain degree of power. The key to success is discovering this innate power and using it daily to deal with whatever challenges come our way.\nLes Brown\n");
        qAuthor.add("I‘ve always believed that success for anyone is all about drive, dedication, and desire, but for me, it‘s also been about confidence and faith.\nStephen Curry\n");
        qAuthor.add("Do you wish to rise? Begin by descending. You plan a tower that will pierce the clouds? Lay first the foundation of humility.\nSaint Augustine\n");
        qAuthor.add("Winning isn‘t everything, it‘s the only thing. \nVince Lombardi\n");
        qAuthor.add("I‘m not going to get somewhere and say, ‘OK, I‘m done.‘ Success is never final; I‘ll just keep on going. The same way as failure never being fatal. Just keep going. I‘m going to the stars and then past them.\nConor McGregor\n");
        // This whole quote is the first sentence of an earlier entry under a different author.
        // Search by full text of this entry also matches that earlier one as a substring.
        qAuthor.add("Success is a journey, not a destination. \nBen Sweetland\n");
        qAuthor.add("Success is like reaching an important birthday and finding you‘re exactly the same. \nAudrey Hepburn\n");
        qAuthor.add("Many of life‘s failures are people who did not realize how close they were to success when they gave up.\nThomas A. Edison\n");
        qAuthor.add("We all learn lessons in life. Some stick, some don‘t. I have always learned more from rejection and failure than from acceptance and success.\nHenry Rollins\n");
        qAuthor.add("Learning and innovation go hand in hand. The arrogance of success is to think that what you did yesterday will be sufficient for tomorrow.\nWilliam Pollard\n");
        qAuthor.add("There is never just one thing that leads to success for anyone. I feel it always a combination of passion, dedication, hard work, and being in the right place at the right time.\nLauren Conrad\n");
        qAuthor.add("One important key to success is self-confidence. An important key to self-confidence is preparation.\nArthur Ashe\n");
        qAuthor.add("I do not think there is any thrill that can go through the human heart like that felt by the inventor as he sees some creation of the brain unfolding to success... such emotions make a man forget food, sleep, friends, love, everything.\nNikola Tesla\n");
        // Same sentence as an earlier entry apart from a comma instead of a period, with a
        // different author name. Grouping rows by quote text would need to ignore punctuation to
        // put them together.
        qAuthor.add("Ambition is the path to success, persistence is the vehicle you arrive in. \nWilliam Eardley IV\n");
        qAuthor.add("The path from dreams to success does exist. May you have the vision to find it, the courage to get on to it, and the perseverance to follow it.\nKalpana Chawla\n");
        qAuthor.add("If there is any one secret of success, it lies in the ability to get the other person‘s point of view and see things from that person‘s angle as well as from your own.\nHenry Ford\n");
        qAuthor.add("You wanna know what scares people? Success. When you don‘t make moves and when you don‘t climb up the ladder, everybody loves you because you‘re not competition.\nNicki Minaj\n");
        qAuthor.add("No one succeeds without effort... Those who succeed owe their success to perseverance.\nRamana Maharshi\n");
        qAuthor.add("I do not think that there is any other quality so essential to success of any kind as the quality of perseverance. It overcomes almost everything, even nature.\nJohn D. Rockefeller\n");
        qAuthor.add("The art of effective listening is essential to clear communication, and clear communication is necessary to management success.\nJames Cash Penney\n");
        qAuthor.add("Problems or successes, they all are the results of our own actions. Karma. The philosophy of action is that no one else is the giver of peace or happiness. One‘s own karma, one‘s own actions are responsible to come to bring either happiness or success or whatever.\nMaharishi Mahesh Yogi\n");
        qAuthor.add("It is not the style of clothes one wears, neither the kind of automobile one drives, nor the amount of money one has in the bank, that counts. These mean nothing. It is simply service that measures success.\nGeorge Washington Carver\n");
        qAuthor.add("A passionate belief in your business and personal objectives can make all the difference between success and failure. If you aren‘t proud of what you‘re doing, why should anybody else be?\nRichard Branson\n");
        qAuthor.add("The key to success is action, and the essential in action is perseverance.\nSun Yat-sen\n");
        qAuthor.add("Success is only meaningful and enjoyable if it feels like your own. \nMichelle Obama\n");
        qAuthor.add("Just remember, you can‘t climb the ladder of success with your hands in your pockets.\nArnold Schwarzenegger\n");
        qAuthor.add("There is nothing more difficult to take in hand, more perilous to conduct, or more uncertain in its success, than to take the lead in the introduction of a new order of things.\nNiccolo Machiavelli\n");
        qAuthor.add("Success is nothing more than a few simple disciplines, practiced every day. \nJim Rohn\n");
        qAuthor.add("Seventy percent of success in life is showing up. \nWoody Allen\n");
        qAuthor.add("Success doesn‘t necessarily come from breakthrough innovation but from flawless execution. A great strategy alone won‘t win a game or a battle; the win comes from basic blocking and tackling.\nNaveen Jain\n");
        qAuthor.add("Discipline is the soul of an army. It makes small numbers formidable; procures success to the weak, and esteem to all.\nGeorge Washington\n");
        qAuthor.add("Success in management requires learning as fast as the world is changing. \nWarren Bennis\n");
        qAuthor.add("The moment we believe that success is determined by an ingrained level of ability as opposed to resilience and hard work, we will be brittle in the face of adversity.\nJoshua Waitzkin\n");
        // This entry has no space before its separating newline, as with many others. So the
        // separator before the author is either "\n" or " \n", and trimming handles both.
        qAuthor.add("The measure of success is happiness and peace of mind.\nBobby Davro\n");
        qAuthor.add("Your success and happiness lies in you. Resolve to keep happy, and your joy and you shall form an invincible host against difficulties.\nHelen Keller\n");
        qAuthor.add("The successful man will profit from his mistakes and try again in a different way. \nDale Carnegie\n");
        qAuthor.add("True leadership lies in guiding others to success. In ensuring that everyone is performing at their best, doing the work they are pledged to do and doing it well.\nBill Owens\n");
        qAuthor.add("Our purpose in Vietnam is to prevent the success of aggression. It is not conquest, it is not empire, it is not foreign bases, it is not domination. It is, simply put, just to prevent the forceful conquest of South Vietnam by North Vietnam.\nLyndon B. Johnson\n");
        qAuthor.add("The level of our success is limited only by our imagination and no act of kindness, however small, is ever wasted.\nAesop\n");
        qAuthor.add("A little more persistence, a little more effort, and what seemed hopeless failure may turn to glorious success.\nElbert Hubbard\n");
        qAuthor.add("My powers are ordinary. Only my application brings me success. \nIsaac Newton\n");
        qAuthor.add("Your attitude will go a long way in determining your success, your recognition, your reputation and your enjoyment in being a lawyer.\nJoe Jamail\n");
        qAuthor.add("The keys to brand success are self-definition, transparency, authenticity and accountability.\nSimon Mainwaring\n");
        qAuthor.add("Good planning is important. I‘ve also regarded a sense of humor as one of the most important things on a big expedition. When you‘re in a difficult or dangerous situation, or when you‘re depressed about the chances of success, someone who can make you laugh eases the tension.\nEdmund Hillary\n");
        qAuthor.add("Flaming enthusiasm, backed up by horse sense and persistence, is the quality that most frequently makes for success.\nDale Carnegie\n");
        qAuthor.add("There is little success where there is little laughter. \nAndrew Carnegie\n");
        qAuthor.add("If you wish to succeed in life, make perseverance your bosom friend, experience your wise counselor, caution your elder brother, and hope your guardian genius.\nJoseph Addison\n");
        qAuthor.add("Every soldier must know, before he goes into battle, how the little battle he is to fight fits into the larger picture, and how the success of his fighting will influence the battle as a whole.\nBernard Law Montgomery\n");
        qAuthor.add("We should measure welfare‘s success by how many people leave welfare, not by how many are added. \nRonald Reagan\n");
        qAuthor.add("What‘s money? A man is a success if he gets up in the morning and goes to bed at night and in between does what he wants to do.\nBob Dylan\n");
        qAuthor.add("Success depends upon previous preparation, and without such preparation there is sure to be failure.\nConfucius\n");
        qAuthor.add("Procrastination is one of the most common and deadliest of diseases and its toll on success and happiness is heavy.\nWayne Gretzky\n");
        qAuthor.add("The key to success is to keep growing in all areas of life - mental, emotional, spiritual, as well as physical.\nJulius Erving\n");
        qAuthor.add("I think true success is intrinsic... It‘s love. It‘s kindness. It‘s community.\nTom Shadyac\n");
        qAuthor.add("The secret of success is learning how to use pain and pleasure instead of having pain and pleasure use you. If you do that, you‘re in control of your life. If you don‘t, life controls you.\nTony Robbins\n");
        qAuthor.add("Success is simple. Do what‘s right, the right way, at the right time. \nArnold H. Glasow\n");
        qAuthor.add("Victory has a thousand fathers, but defeat is an orphan. \nJohn F. Kennedy\n");
        qAuthor.add("The winner‘s edge is not in a gifted birth, a high IQ, or in talent. The winner‘s edge is all in the attitude, not aptitude. Attitude is the criterion for success.\nDenis Waitley\n");
        qAuthor.add("Before everything else, getting ready is the secret of success. \nHenry Ford\n");
        qAuthor.add("You don‘t have to be a genius or a visionary or even a college graduate to be successful. You just need a framework and a dream.\nMichael Dell\n");
        qAuthor.add("To be prepared is half the victory. \nMiguel de Cervantes\n");
        qAuthor.add("Success is finding satisfaction in giving a little more than you take. \nChristopher Reeve\n");
        qAuthor.add("Think twice before you speak, because your words and influence will plant the seed of either success or failure in the mind of another.\nNapoleon Hill\n");
        qAuthor.add("What is success? I think it is a mixture of having a flair for the thing that you are doing; knowing that it is not enough, that you have got to have hard work and a certain sense of purpose.\nMargaret Thatcher\n");
        qAuthor.add("Creativity is the key to success in the future, and primary education is where teachers can bring creativity in children at that level.\nA. P. J. Abdul Kalam\n");
        qAuthor.add("Earn your success based on service to others, not at the expense of others.\nH. Jackson Brown, Jr.\n");
        qAuthor.add("Willpower is the key to success. Successful people strive no matter what they feel by applying their will to overcome apathy, doubt or fear.\nDan Millman\n");
        qAuthor.add("My success isn‘t a result of arrogance - it‘s a result of belief. \nConor McGregor\n");
        // The third of the entries that open with "Success is getting what you want". Among them
        // only the second sentence and the author differ.
        qAuthor.add("Success is getting what you want. Happiness is liking what you get. \nH. Jackson Brown, Jr.\n");
        qAuthor.add("That some achieve great success, is proof to all that others can achieve it as well. \nAbraham Lincoln\n");
        qAuthor.add("Success is often achieved by those who don‘t know that failure is inevitable. \nCoco Chanel\n");
        qAuthor.add("Success is having to worry about every damn thing in the world, except money.\nJohnny Cash\n");
        // Another entry under the same author as two similar ones elsewhere in the list. It is
        // kept as its own row.
        qAuthor.add("Success comes from knowing that you did your best to become the best that you are capable of becoming.\nJohn Wooden\n");
        qAuthor.add("The distance between insanity and genius is measured only by success. \nBruce Feirstein\n");
        qAuthor.add("Failure is the condiment that gives success its flavor. \nTruman Capote\n");
        qAuthor.add("The secret of my success is that I make other people money. And, never ever, ever, ever be ashamed about trying to earn as much as possible for yourself, if the person you‘re working with is also making money. That‘s life!\nSimon Cowell\n");
        qAuthor.add("Your success depends mainly upon what you think of yourself and whether you believe in yourself.\nWilliam J. H. Boetcker\n");
        qAuthor.add("Let me tell you the secret that has led me to my goal. My strength lies solely in my tenacity.\nLouis Pasteur\n");
        qAuthor.add("You might well remember that nothing can bring you success but yourself. \nNapoleon Hill\n");
        qAuthor.add("You cannot climb the ladder of success dressed in the costume of failure. \nZig Ziglar\n");
        qAuthor.add("Enjoy your sweat because hard work doesn‘t guarantee success, but without it you don‘t have a chance.\nAlex Rodriguez\n");
        qAuthor.add("Success is getting and achieving what you want. Happiness is wanting and being content with what you get.\nBernard Meltzer\n");
        qAuthor.add("When a small child, I thought that success spelled happiness. I was wrong, happiness is like a butterfly which appears and delights us for one brief moment, but soon flits away.\nAnna Pavlova\n");
        qAuthor.add("Success is the sum of small efforts - repeated day in and day out. \nRobert Collier\n");
        qAuthor.add("Success breeds complacency. Complacency breeds failure. Only the paranoid survive. \nAndy Grove\n");
        qAuthor.add("Formal education will make you a living; self-education will make you a fortune. \nJim Rohn\n");
        qAuthor.add("The most important thing is being passionate about what you‘re doing and always give it your all. That is the key to success.\nCharlie White\n");
        qAuthor.add("Success to me is being a good person, treating people well.\nDavid LaChapelle\n");
        qAuthor.add("Sustainability is the key to our survival on this planet and will also determine success on all levels.\nShari Arison\n");
        qAuthor.add("No matter how much success you‘re having, you can‘t continue working together if you can‘t communicate.\nMatt Cameron\n");
        qAuthor.add("I believe any success in life is made by going into an area with a blind, furious optimism.\nSylvester Stallone\n");
        qAuthor.add("Success is not a function of the size of your title but the richness of your contribution.\nRobin S. Sharma\n");
        qAuthor.add("Life is a series of punches. It presents a lot of challenges. It presents a lot of hardship, but the people that are able to take those punches and able to move forward are the ones that really do have a lot of success and have a lot of joy in their life and have a lot of stories to tell, too.\nJosh Turner\n");
        qAuthor.add("No student ever attains very eminent success by simply doing what is required of him: it is the amount and excellence of what is over and above the required, that determines the greatness of ultimate distinction.\nCharles Kendall Adams\n");
        qAuthor.add("Invincibility lies in the defence; the possibility of victory in the attack. \nSun Tzu\n");
        qAuthor.add("Success is the progressive realization of a worthy goal or ideal. \nEarl Nightingale\n");
        qAuthor.add("The ladder of success is best climbed by stepping on the rungs of opportunity. \nAyn Rand\n");
        qAuthor.add("The path to success is to take massive, determined action. \nTony Robbins\n");
        qAuthor.add("The difference between a successful person and others is not a lack of strength, not a lack of knowledge, but rather a lack of will.\nVince Lombardi\n");
        qAuthor.add("In order to attain the impossible, one must attempt the absurd. \nMiguel de Cervantes\n");
        // Position 200, the 201st row. Its wording is close to an earlier entry under the same
        // author, and both are kept.
        qAuthor.add("Success is peace of mind, which is a direct result of self-satisfaction in knowing you made the effort to become the best of which you are capable.\nJohn Wooden\n");
        qAuthor.add("The season of failure is the best time for sowing the seeds of success. \nParamahansa Yogananda\n");
        qAuthor.add("The five essential entrepreneurial skills for success: Concentration, Discrimination, Organization, Innovation and Communication.\nHarold S. Geneen\n");
        qAuthor.add("The first step toward success is taken when you refuse to be a captive of the environment in which you first find yourself.\nMark Caine\n");
        qAuthor.add("Success is nothing if you don‘t have the right people to share it with; you‘re just gonna end up lonely.\nSelena Gomez\n");
        qAuthor.add("Definiteness of purpose is the starting point of all achievement. \nW. Clement Stone\n");
        qAuthor.add("If you work just for money, you‘ll never make it, but if you love what you‘re doing and you always put the customer first, success will be yours.\nRay Kroc\n");
        qAuthor.add("The thermometer of success is merely the jealousy of the malcontents. \nSalvador Dali\n");
        qAuthor.add("I want to let you in on a little secret: I don‘t always feel like I‘m a success. That‘s right. There are plenty of times when I feel like I‘ve just totally messed up and failed to connect with the people I‘m trying to communicate with.\nJoyce Meyer\n");
        qAuthor.add("Growing up in a group home, and with an undiagnosed learning disability to boot, the odds of success were not on my side. But when I joined the high school football team, I learned the value of discipline, focus, persistence, and teamwork - all skills that have proven vital to my career as a C.E.O. and social entrepreneur.\nDarell Hammond\n");
        qAuthor.add("There are people who can achieve huge success in life, while adding a bit of fun and a splash of colour to this increasingly grey world.\nPeter James\n");
        qAuthor.add("Honesty is the cornerstone of all success, without which confidence and ability to perform shall cease to exist.\nMary Kay Ash\n");
        qAuthor.add("If you have no critics you‘ll likely have no success. \nMalcolm X\n");
        qAuthor.add("Our success educationally, industrially and politically is based upon the protection of a nation founded by ourselves. And the nation can be nowhere else but in Africa.\nMarcus Garvey\n");
        qAuthor.add("You grow up a bit damaged or broken then you have some success but you don‘t know how to feel good about the work you‘re doing or the life you‘re leading.\nJohnny Depp\n");
        qAuthor.add("There is no substitute for victory.\nDouglas MacArthur\n");
        qAuthor.add("Success isn‘t about the end result, it‘s about what you learn along the way.\nVera Wang\n");
        // Contains a quotation nested inside the quote text, marked with U+2018 on both sides and
        // preceded by a colon. None of this needs escaping in the literal.
        qAuthor.add("I couldn‘t buy my way - I had to work my way. What a great quote: ‘I couldn‘t buy my way into success, I had to work my way into success.‘\nStewart Rahr\n");
        qAuthor.add("The hardest thing to find in life is balance - especially the more success you have, the more you look to the other side of the gate. What do I need to stay grounded, in touch, in love, connected, emotionally balanced? Look within yourself.\nCeline Dion\n");
        qAuthor.add("Talent alone won‘t make you a success. Neither will being in the right place at the right time, unless you are ready. The most important question is: ‘Are your ready?‘\nJohnny Carson\n");
        qAuthor.add("There is a huge difference between failing and failure. Failing is trying something that you learn doesn‘t work. Failure is throwing in the towel and giving up. True success comes from failing repeatedly and as quickly as possible, before your cash or your willpower runs out.\nJay Samit\n");
        // A later entry under the same author name contains this sentence with a few added words.
        // Both appear as separate rows.
        qAuthor.add("Success is to be measured not so much by the position that one has reached in life as by the obstacles which he has overcome.\nBooker T. Washington\n");
        qAuthor.add("You are loved just for being who you are, just for existing. You don‘t have to do anything to earn it. Your shortcomings, your lack of self-esteem, physical perfection, or social and economic success - none of that matters. No one can take this love away from you, and it will always be here.\nRam Dass\n");
        qAuthor.add("What material success does is provide you with the ability to concentrate on other things that really matter. And that is being able to make a difference, not only in your own life, but in other people‘s lives.\nOprah Winfrey\n");
        qAuthor.add("Those who cannot work with their hearts achieve but a hollow, half-hearted success that breeds bitterness all around.\nA. P. J. Abdul Kalam\n");
        // Close in wording to an earlier entry under a different author. The list stores both
        // without merging.
        qAuthor.add("Success is never final, failure is never fatal. It‘s courage that counts. \nJohn Wooden\n");
        qAuthor.add("The only place success comes before work is in the dictionary. \nVince Lombardi\n");
        qAuthor.add("Failure is not an option. Everyone has to succeed. \nArnold Schwarzenegger\n");
        qAuthor.add("Refuse to accept the belief that your professional relevance, career success or financial security turns on the next update on the latest technology. Sometimes it‘s good to put the paddle down and just let the canoe glide.\nSimon Mainwaring\n");
        qAuthor.add("Don‘t confuse fame with success. Madonna is one; Helen Keller is the other. \nErma Bombeck\n");
        qAuthor.add("Success means having the courage, the determination, and the will to become the person you believe you were meant to be.\nGeorge A. Sheehan\n");
        qAuthor.add("True success, true happiness lies in freedom and fulfillment.\nDada Vaswani\n");
        qAuthor.add("Just like gold, which has to weather very high temperatures to achieve the sheen and shine it finally gets, so also every person has to go through struggles in his life to achieve success.\nKailash Kher\n");
        qAuthor.add("Part of being a man is learning to take responsibility for your successes and for your failures. You can‘t go blaming others or being jealous. Seeing somebody else‘s success as your failure is a cancerous way to live.\nKevin Bacon\n");
        qAuthor.add("Success is blocked by concentrating on it and planning for it... Success is shy - it won‘t come out while you‘re watching.\nTennessee Williams\n");
        qAuthor.add("The most important single ingredient in the formula of success is knowing how to get along with people.\nTheodore Roosevelt\n");
        qAuthor.add("Basically, when you get to my age, you‘ll really measure your success in life by how many of the people you want to have love you actually do love you.\nWarren Buffett\n");
        qAuthor.add("A rejection is nothing more than a necessary step in the pursuit of success.\nBo Bennett\n");
        qAuthor.add("Taxation is the price we pay for failing to build a civilized society. The higher the tax level, the greater the failure. A centrally planned totalitarian state represents a complete defeat for the civilized world, while a totally voluntary society represents its ultimate success.\nMark Skousen\n");
        qAuthor.add("There is no success without hardship. \nSophocles\n");
        qAuthor.add("There is only one success - to be able to spend your life in your own way. \nChristopher Morley\n");
        qAuthor.add("A person with a new idea is a crank until the idea succeeds. \nMark Twain\n");
        qAuthor.add("One of the key elements of human behavior is, humans have a greater fear of loss than enjoyment of success. All the academic studies will show you that the fear of loss of capital is far greater than the enjoyment of gains.\nLaurence D. Fink\n");
        qAuthor.add("Achievement is not always success, while reputed failure often is. It is honest endeavor, persistent effort to do the best possible under any and all circumstances.\nOrison Swett Marden\n");
        qAuthor.add("I always say be humble but be firm. Humility and openness are the key to success without compromising your beliefs.\nGeorge Hickenlooper\n");
        qAuthor.add("In the first six to twelve months of a war with the United States and Great Britain I will run wild and win victory upon victory. But then, if the war continues after that, I have no expectation of success.\nIsoroku Yamamoto\n");
        qAuthor.add("We are looking for a set of personal characteristics that predict success, the first and foremost of which is perseverance in the face of challenges. We also look for the ability to influence and motivate others who share your values, strong problem-solving ability, and leadership.\nWendy Kopp\n");
        qAuthor.add("Everything you need for better future and success has already been written. And guess what? All you have to do is go to the library.\nHenri Frederic Amiel\n");
        qAuthor.add("Corporate executives and business owners need to realize that there can be no compromise when it comes to ethics, and there are no easy shortcuts to success. Ethics need to be carefully sown into the fabric of their companies.\nVivek Wadhwa\n");
        qAuthor.add("A successful man is one who can lay a firm foundation with the bricks others have thrown at him. \nDavid Brinkley\n");
        qAuthor.add("Well, I think that there‘s a very thin dividing line between success and failure. And I think if you start a business without financial backing, you‘re likely to go the wrong side of that dividing line.\nRichard Branson\n");
        qAuthor.add("Develop success from failures. Discouragement and failure are two of the surest stepping stones to success.\nDale Carnegie\n");
        qAuthor.add("There is an immutable conflict at work in life and in business, a constant battle between peace and chaos. Neither can be mastered, but both can be influenced. How you go about that is the key to success.\nPhil Knight\n");
        qAuthor.add("The secret of success is constancy to purpose. \nBenjamin Disraeli\n");
        qAuthor.add("I believe that one key to success is to accept truth, no matter how it‘s spoken.\nRobert Kiyosaki\n");
        qAuthor.add("Success will ruin your life.\nTom Clancy\n");
        qAuthor.add("Adaro Energy has been our greatest success.\nEdwin Soeryadjaya\n");
        qAuthor.add("I will form good habits and become their slave. And how will I accomplish this difficult feat? Through these scrolls it will be done, for each scroll contains a principle which will drive a bad habit from my life and replace it with one which will bring me closer to success.\nOg Mandino\n");
        qAuthor.add("Well, I believe that the depth of your struggle can determine the height of your success. I was inspired to come out of everything I‘ve been through and end up in a place where I never thought that I would be.\nR. Kelly\n");
        qAuthor.add("A constant struggle, a ceaseless battle to bring success from inhospitable surroundings, is the price of all great achievements.\nOrison Swett Marden\n");
        // A longer form of an earlier entry under the same author. Exact and prefix comparisons
        // both treat them as different strings.
        qAuthor.add("I have learned that success is to be measured not so much by the position that one has reached in life as by the obstacles which he has had to overcome while trying to succeed.\nBooker T. Washington\n");
        qAuthor.add("Success is dependent on effort. \nSophocles\n");
        // Begins with a clause that extends an earlier, shorter entry under a different author.
        // Substring search on that short entry matches this row too.
        qAuthor.add("A person has to remember that the road to success is always under construction. You have to get that through your head. That it is not easy becoming successful.\nSteve Harvey\n");
        qAuthor.add("The making of friends who are real friends, is the best token we have of a man‘s success in life. \nEdward Everett Hale\n");
        qAuthor.add("My childhood, adolescence and high school days are unusually important. If there has ever been a time that I developed a uniqueness and sense of humor and the ability to organize, it was then. In those early days, I developed the skills that gave me a certain degree of success in American politics.\nLee Atwater\n");
        qAuthor.add("The more tranquil a man becomes, the greater is his success, his influence, his power for good. Calmness of mind is one of the beautiful jewels of wisdom.\nJames Allen\n");
        qAuthor.add("If at first you don‘t succeed, try, try again. Then quit. There‘s no point in being a damn fool about it.\nW. C. Fields\n");
        // A later entry by the same author ends with this same clause. Substring search on this
        // text returns both rows.
        qAuthor.add("I find my greatest pleasure, and so my reward, in the work that precedes what the world calls success.\nThomas A. Edison\n");
        qAuthor.add("You‘ve got to eat while you dream. You‘ve got to deliver on short-range commitments, while you develop a long-range strategy and vision and implement it. The success of doing both. Walking and chewing gum if you will. Getting it done in the short-range, and delivering a long-range plan, and executing on that.\nJack Welch\n");
        qAuthor.add("I‘m a very competitive person, but competitive with myself. I want to be the best that I can be, and if that means that I‘m eventually better than everyone else, then so be it. But I don‘t go around comparing and contrasting myself with other actors if I can help it. It‘s also, I think, the key to my success.\nWentworth Miller\n");
        qAuthor.add("All those who are around me are the bridge to my success, so they are all important.\nManny Pacquiao\n");
        qAuthor.add("From success you get a lot of things, but not that great inside thing that love brings you.\nSamuel Goldwyn\n");
        qAuthor.add("We crave instant success these days. If you are a really good sprinter and long jumper, you don‘t want to spend two or three years on a whole new set of events. You‘re used to doing well and it‘s difficult to give that up.\nDaley Thompson\n");
        qAuthor.add("A man with a silver spoon may get his share of supporters, but he can never be an inspiration for somebody! Patience and hard work are the key to every man‘s success.\nKailash Kher\n");
        qAuthor.add("It‘s the steady, quiet, plodding ones who win in the lifelong race. \nRobert W. Service\n");
        qAuthor.add("Success is neither magical nor mysterious. Success is the natural consequence of consistently applying the basic fundamentals.\nJim Rohn\n");
        qAuthor.add("People think your success is just a matter of having a pretty face. But it‘s easy to be chewed up and spat out. You‘ve got to stay ahead of the game to be able to stay in it.\nKate Moss\n");
        qAuthor.add("There‘s no success story. Everybody‘s got a ghetto story. You always want to make it bigger than what it is.\nBernie Mac\n");
        qAuthor.add("The reason that Google was such a success is because they were the first ones to take advantage of the self-organizing properties of the web. It‘s in ecological sustainability. It‘s in the developmental power of entrepreneurship, the ethical power of democracy.\nRon Eglash\n");
        qAuthor.add("Fame is something that is bestowed upon you because of success. Success is something you have to chase.\nNoel Gallagher\n");
        qAuthor.add("I look at where I‘m at today and realize that most of my success is owed to the mentors that was in my life.\nKendrick Lamar\n");
        qAuthor.add("The longer you hang in there, the greater the chance that something will happen in your favor. No matter how hard it seems, the longer you persist, the more likely your success.\nJack Canfield\n");
        qAuthor.add("Success produces confidence; confidence relaxes industry, and negligence ruins the reputation which accuracy had raised.\nBen Jonson\n");
        qAuthor.add("We just want to win. That‘s the bottom line. I think a lot of times people may become content with one championship or a little bit of success, but we don‘t really reflect on what we‘ve done in the past. We focus on the present.\nDerek Jeter\n");
        qAuthor.add("Being happy is of the utmost importance. Success in anything is through happiness.\nMaharishi Mahesh Yogi\n");
        qAuthor.add("Success comes to those who have an entire mountain of gold that they continually mine, not those who find one nugget and try to live on it for fifty years.\nJohn C. Maxwell\n");
        qAuthor.add("The key to success is to get out into the store and listen to what the associates have to say.\nSam Walton\n");
        qAuthor.add("Everyone who achieves success in a great venture, solves each problem as they came to it. They helped themselves. And they were helped through powers known and unknown to them at the time they set out on their voyage. They keep going regardless of the obstacles they met.\nW. Clement Stone\n");
        qAuthor.add("The only way to permanently change the temperature in the room is to reset the thermostat. In the same way, the only way to change your level of financial success ‘permanently‘ is to reset your financial thermostat. But it is your choice whether you choose to change.\nT. Harv Eker\n");
        qAuthor.add("I didn‘t know how to deal with success. If there was a Rock Star 101, I would have liked to take it. It might have helped me.\nKurt Cobain\n");
        qAuthor.add("My songs are the door to every dream I‘ve ever had and every success I‘ve ever achieved.\nDolly Parton\n");
        qAuthor.add("Well, first of all, we did lots of studies where we show practical intelligence doesn‘t correlate with G. We have probably two dozen studies that practical intelligence better predicts job success than IQ.\nRobert Sternberg\n");
        qAuthor.add("Success is falling nine times and getting up ten. \nJon Bon Jovi\n");
        qAuthor.add("There is no force like success, and that is why the individual makes all effort to surround himself throughout life with the evidence of it; as of the individual, so should it be of the nation.\nMarcus Garvey\n");
        qAuthor.add("Happiness is not always through success. Equally, the constant pursuit of success is sure unhappiness. But we have to find the balance. My own thoughts are that parenting is very personal. And we all feel enormous insecurity about parenting. What are they going to think of us 20 years down the line?\nAmy Chua\n");
        qAuthor.add("Make treating yourself a priority and always remember your life is happening now. Don‘t put off all your dreams and pleasures to another day. In any balanced personal definition of success there has to be a powerful element of living life in the present.\nMireille Guiliano\n");
        qAuthor.add("Success on any major scale requires you to accept responsibility... in the final analysis, the one quality that all successful people have... is the ability to take on responsibility.\nMichael Korda\n");
        qAuthor.add("When one side benefits more than the other, that‘s a win-lose situation. To the winner it might look like success for a while, but in the long run, it breeds resentment and distrust.\nStephen Covey\n");
        qAuthor.add("Success is not the absence of failure; it‘s the persistence through failure.\nAisha Tyler\n");
        qAuthor.add("Success has a simple formula: do your best, and people may like it.\nSam Ewing\n");
        // Position 300, the 301st row. The U+2018 marks here enclose a title inside the quote
        // text.
        qAuthor.add("I was sure I‘d set the world on fire, and it was hard for a young feller like me to realize the truth - that I hadn‘t set the world on fire, and I was totally unprepared to handle the consequences if ‘The Big Trail‘ had been a success and launched me as a star.\nJohn Wayne\n");
        qAuthor.add("One measure of your success will be the degree to which you build up others who work with you. While building up others, you will build up yourself.\nJames E. Casey\n");
        // The U+2018 character also appears inside the author line, not only in the quote text.
        // Any lookup by author name must use that character, not an ASCII apostrophe.
        qAuthor.add("There are thousands of inspirational stories waiting to be told about young women who yearn for a great education. They are stories of struggle and stories of success, and they will inspire others to take action and work to change lives.\nSoledad O‘Brien\n");
        qAuthor.add("Real success is being totally indulgent about your own trip. You put your blinders on about the garbage and go full speed ahead.\nBetsey Johnson\n");
        qAuthor.add("The will to persevere is often the difference between failure and success.\nDavid Sarnoff\n");
        qAuthor.add("Personal relationships are the fertile soil from which all advancement, all success, all achievement in real life grows.\nBen Stein\n");
        qAuthor.add("The greatest trap in our life is not success, popularity or power, but self-rejection. \nHenri Nouwen\n");
        qAuthor.add("If you set your goals ridiculously high and it‘s a failure, you will fail above everyone else‘s success.\nJames Cameron\n");
        qAuthor.add("Hip-hop is more about attaining wealth. People respect success. They respect big. They don‘t even have to like your music. If you‘re big enough, people are drawn to you.\nJay-Z\n");
        qAuthor.add("Before success comes in any man‘s life, he‘s sure to meet with much temporary defeat and, perhaps some failures. When defeat overtakes a man, the easiest and the most logical thing to do is to quit. That‘s exactly what the majority of men do.\nNapoleon Hill\n");
        qAuthor.add("My biggest success is getting over the things that have tried to destroy and take me out of this life. Those are my biggest successes. It has nothing to do with work.\nTyler Perry\n");
        qAuthor.add("Just as the mind emerges from the actions of individual neurons and their cooperation, the success of an organization emerges not only from its individual participants, but also from the interplay between them.\nJustin Rosenstein\n");
        qAuthor.add("We learn wisdom from failure much more than from success. We often discover what will do, by finding out what will not do; and probably he who never made a mistake never made a discovery.\nSamuel Smiles\n");
        qAuthor.add("The two most important requirements for major success are: first, being in the right place at the right time, and second, doing something about it.\nRay Kroc\n");
        qAuthor.add("Defeat is not the worst of failures. Not to have tried is the true failure. \nGeorge Edward Woodberry\n");
        qAuthor.add("A variety of national and international studies indicate that the broad-based deployment of information technology can have a substantial impact on our nation‘s economic productivity and growth as well as the educational and social success of our citizens.\nTim Holden\n");
        qAuthor.add("Success is the best revenge. I always feel women should answer back either with their sarcasm or success.\nKangana Ranaut\n");
        qAuthor.add("You have reached the pinnacle of success as soon as you become uninterested in money, compliments, or publicity.\nThomas Wolfe\n");
        qAuthor.add("If not for the success that medicine has made, I might be part of a much different story right now.\nKareem Abdul-Jabbar\n");
        qAuthor.add("Sometimes, because of my success, I am afraid that I was not a good father. With the first two I was too strong, and with the other three I was too weak.\nRoberto Cavalli\n");
        qAuthor.add("Real success is not, like, materialistic. It‘s being where you want to be when you want to be; just living your life how you feel; having an ultimate goal and being able to accomplish it.\nLindsey Wixson\n");
        qAuthor.add("Within the hearts men, loyalty and consideration are esteemed greater than success.\nBryant H. McGill\n");
        qAuthor.add("I don‘t see success as the goal. Obedience is the goal.\nJerry B. Jenkins\n");
        qAuthor.add("It is the combination of reasonable talent and the ability to keep going in the face of defeat that leads to success.\nMartin Seligman\n");
        qAuthor.add("Anyone who has to fight, even with the most modern weapons, against an enemy in complete command of the air, fights like a savage against modern European troops, under the same handicaps and with the same chances of success.\nErwin Rommel\n");
        qAuthor.add("PETA has a proven track record of success. Each victory PETA wins for the animals is a stepping stone upon which we build a more compassionate world for all beings - and we will never give up our fight until all animals are treated with respect and kindness.\nBea Arthur\n");
        qAuthor.add("Success is more difficult to handle than failure.\nRavi Zacharias\n");
        // Unlike the other entries, this one has an extra " \n" in the middle of the quote text,
        // so it spans two quote lines before the author. Here split("\n") gives three pieces with
        // the author at index 2. The author is always the last non-empty line, and is not always
        // the second line.
        qAuthor.add("We need to accept that we won‘t always make the right decisions, that we‘ll screw up royally sometimes \nunderstanding that failure is not the opposite of success, it‘s part of success.\nArianna Huffington\n");
        qAuthor.add("They succeed, because they think they can.\nVirgil\n");
        qAuthor.add("Success is the maximum utilization of the ability that you have. \nZig Ziglar\n");
        qAuthor.add("Success consists of getting up just one more time than you fall. \nOliver Goldsmith\n");
        qAuthor.add("My son gave me the permission to accept my success.\nGary Burghoff\n");
        qAuthor.add("I wonder how many times people give up just before a breakthrough - when they are on the very brink of success.\nJoyce Meyer\n");
        qAuthor.add("Frustration, although quite painful at times, is a very positive and essential part of success.\nBo Bennett\n");
        qAuthor.add("Fortune befriends the bold. \nEmily Dickinson\n");
        qAuthor.add("I can give you a six-word formula for success: Think things through - then follow through.\nEddie Rickenbacker\n");
        qAuthor.add("I‘ve been very lucky to have achieved a lot of the things that I dreamt of achieving as a young man. But, at the end of the day - and I truly believe this - it is not about achieving great wealth or success. Because they don‘t bring happiness, ultimately.\nLeonardo DiCaprio\n");
        qAuthor.add("Success and failure are both part of life. Both are not permanent.\nShah Rukh Khan\n");
        qAuthor.add("Never continue in a job you don‘t enjoy. If you‘re happy in what you‘re doing, you‘ll like yourself, you‘ll have inner peace. And if you have that, along with physical health, you will have had more success than you could possibly have imagined.\nJohnny Carson\n");
        qAuthor.add("I‘m different, and I have to be a warrior to be that way. But I have had some success; I hope I have touched the lives of some wonderful people, all by being what I see as myself but some others people see as different.\nJohnny Weir\n");
        qAuthor.add("Post-operatively the transplanted kidney functioned immediately with a dramatic improvement in the patient‘s renal and cardiopulmonary status. This spectacular success was a clear demonstration that organ transplantation could be life-saving.\nJoseph Murray\n");
        qAuthor.add("You are a product of your environment. So choose the environment that will best develop you toward your objective. Analyze your life in terms of its environment. Are the things around you helping you toward success - or are they holding you back?\nW. Clement Stone\n");
        // Contains, as its second part, the full text of an earlier entry by the same author. The
        // two are stored as separate rows.
        qAuthor.add("One might think that the money value of an invention constitutes its reward to the man who loves his work. But... I continue to find my greatest pleasure, and so my reward, in the work that precedes what the world calls success.\nThomas A. Edison\n");
        qAuthor.add("Adjusting to the passage of time, I think, is a key to success and to life: just being able to roll with the punches.\nDolly Parton\n");
        // Differs from an earlier entry with the same opening only in one word of the second
        // sentence and in the author.
        qAuthor.add("Success is getting what you want. Happiness is wanting what you get. \nDale Carnegie\n");
        qAuthor.add("The worst part of success is, to me, adapting to it. It‘s scary.\nKendrick Lamar\n");
        qAuthor.add("Some might complain that nuclear disarmament is little more than a dream. But that ignores the very tangible benefits disarmament would bring for all humankind. Its success would strengthen international peace and security. It would free up vast and much-needed resources for social and economic development. It would advance the rule of law.\nBan Ki-moon\n");
        // The last add, position 347. So the list holds 348 entries, and the adapter built below
        // gets all of them at once before any row is shown.
        qAuthor.add("Sound character provides the power with which a person may ride the emergencies of life instead of being overwhelmed by them. Failure is... the highway to success.\nOg Mandino\n");


        // set LayoutManager to RecyclerView
        recyclerView.setHasFixedSize(true);
        // setHasFixedSize(true) tells RecyclerView that changes in adapter content never change
        // the RecyclerView's own size, so it can skip a full relayout of itself on item updates.
        // The layout manager, made above from getActivity(), lays rows out vertically, not
        // reversed, with position 0 at the top. getActivity() is non-null here because
        // onCreateView runs only after the fragment is attached. A RecyclerView without a layout
        // manager skips layout and shows nothing, so this must be set for any row to appear.
        recyclerView.setLayoutManager(layoutManager);

        // call the constructor of Adapter to send the reference and data to Adapter
        RecyclerView.Adapter<Adapter.MyViewHolder> adapter = new Adapter(qAuthor, getActivity());
        // The adapter type is written as RecyclerView.Adapter<Adapter.MyViewHolder>, so for this
        // to compile Adapter must extend RecyclerView.Adapter with its nested MyViewHolder as the
        // holder type. It receives the list built above and the activity as constructor arguments.
        // Setting the adapter only schedules a layout; rows are created and bound later, on the
        // first layout pass after the view is attached, not during this method.
        recyclerView.setAdapter(adapter);
        // DefaultItemAnimator animates rows that are added, removed, moved or changed, but only
        // when the adapter reports such changes through its notify methods. Nothing in this method
        // changes the list after the adapter is set, so at first display it has nothing to
        // animate.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Returning a non-null view gives the fragment a user interface, which the fragment
        // manager then places into container. Measuring, layout and binding of the 348 rows all
        // happen after this return, once the hierarchy is attached to the window.
        return rootView;
    }
}
