package androidx.coordinatorlayout;

public final class R {

	private R() {
	}

	public static final class attr {
		public static final int keylines = 2130903391;
		public static final int layout_anchor = 2130903397;
		public static final int layout_anchorGravity = 2130903398;
		public static final int layout_behavior = 2130903399;
		public static final int layout_dodgeInsetEdges = 2130903402;
		public static final int layout_insetEdge = 2130903403;
		public static final int layout_keyline = 2130903404;
		public static final int statusBarBackground = 2130903540;
		public static final int coordinatorLayoutStyle = 2130903231;

		private attr() {
		}
	}

	public static final class id {
		public static final int bottom = 2131230790;
		public static final int end = 2131230825;
		public static final int left = 2131230860;
		public static final int none = 2131230899;
		public static final int right = 2131230916;
		public static final int start = 2131230958;
		public static final int top = 2131230993;

		private id() {
		}
	}

	public static final class style {
		public static final int Widget_Support_CoordinatorLayout = 2131755680;

		private style() {
		}
	}

	public static final class styleable {
		public static final int[] CoordinatorLayout = { 2130903391, 2130903540 };

		public static final int CoordinatorLayout_keylines = 0;
		public static final int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 16842931, 2130903397, 2130903398, 2130903399,
				2130903402, 2130903403, 2130903404 };

		public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
		public static final int CoordinatorLayout_Layout_layout_anchor = 1;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
		public static final int CoordinatorLayout_Layout_layout_behavior = 3;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
		public static final int CoordinatorLayout_Layout_layout_keyline = 6;

		private styleable() {
		}
	}
}
