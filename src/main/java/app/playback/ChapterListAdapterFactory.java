/*
 * Shared singleton whose I() builds a new x_2 from a builder given an ih.b_2 and a kh.b_2. It then
 * calls that x_2's a method with the result of a0_2.d(List.class, Chapter.class) and returns what
 * it gives. JsonHolder passes INSTANCE to its k_2.
 */
package app.playback;

import com.dordator.vom.data.model.Chapter;

import hh.a0_2;
import hh.x_2;

import hi.o_2;

import java.util.List;

public final class ChapterListAdapterFactory extends o_2 implements gi.a_2 {
	public static final ChapterListAdapterFactory INSTANCE = new ChapterListAdapterFactory();
	
	public ChapterListAdapterFactory() {
		super(0);
	}
	
	@Override
	public final Object I() {
		x_2.a_2 builder = new x_2.a_2();
		ih.b_2 adapterFactory = new ih.b_2();
		builder.a(adapterFactory);
		kh.b_2 listFactory = new kh.b_2();
		// Appended directly to the builder's factory list
		builder.a.add(listFactory);
		return new x_2(builder)
		.a(a0_2.d(List.class, Chapter.class));
	}
}
